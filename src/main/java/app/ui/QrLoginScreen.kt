package app.ui

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.api.ApiOrigin
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import interop.action
import interop.compose
import interop.composable
import interop.modifier
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.statement.bodyAsText
import io.ktor.http.setCookie
import kotlinx.coroutines.delay
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The site's QR sign-in: a new code, and the state of the code whose token follows. */
private const val QR_CODE_URL = "https://www.zhihu.com/api/v3/account/api/login/qrcode"

/**
 * The QR login page (ScreenContent kind 0), written from its caller: the title slot, the site's
 * sign-in code as a QR code (with its link under it) for the app that is signed in to scan, the hint
 * and a button that closes the page (onDismiss). It asks the site for a code (with the caller's
 * headers), then for the code's state each second until it is scanned: the session cookies the site
 * then sets go to onLoggedIn; a failure's message goes to onFailed. The site's risk-control page
 * (onRiskControl, content) is not asked for by the stand-in server.
 */
@Suppress("UNUSED_PARAMETER")
fun QrLoginScreen(
    onLoggedIn: bd.l_2, title: bd.p_2, screenModifier: u1.q_2, onFailed: bd.l_2, headers: Map<*, *>, hint: String,
    onDismiss: bd.a_2, onRiskControl: bd.l_2, content: bd.s_2, composer: Composer, changed: Int,
) {
    composer.compose {
        var link by remember { mutableStateOf<String?>(null) }
        LaunchedEffect(Unit) {
            try {
                val client = api.ApiClient.create().http
                val code = Json.parseToJsonElement(client.post(ApiOrigin.at(QR_CODE_URL)) {
                    headers.forEach { (name, value) -> header(name.toString(), value) }
                }.bodyAsText()).jsonObject
                val token = code.getValue("token").jsonPrimitive.content
                link = code.getValue("link").jsonPrimitive.content
                while (true) {
                    delay(1000)
                    val state = client.get(ApiOrigin.at("$QR_CODE_URL/$token/scan_info"))
                    val status = Json.parseToJsonElement(state.bodyAsText()).jsonObject["status"]?.jsonPrimitive?.content
                    if (status == "1") {
                        onLoggedIn.m(state.setCookie().associate { it.name to it.value })
                        break
                    }
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                onFailed.m(e.message ?: e.toString())
            }
        }
        Column(
            modifier(screenModifier).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            composable(title)()
            link?.let {
                val qr = remember(it) { qrBitmap(it) }
                Image(qr.asImageBitmap(), "\u767b\u5f55\u4e8c\u7ef4\u7801", Modifier.size(240.dp))
                Text(it, Modifier.testTag("qrLogin:link"))
            }
            Text(hint)
            TextButton(onClick = action(onDismiss)) { Text("\u5173\u95ed") }
        }
    }
}

/** The link as a QR code, black on white. */
private fun qrBitmap(link: String): Bitmap {
    val matrix = QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, 240, 240)
    val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    for (x in 0 until matrix.width) for (y in 0 until matrix.height) bitmap.setPixel(x, y, if (matrix[x, y]) -0x1000000 else -1)
    return bitmap
}
