package app.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.sqlite.SQLiteStatement
import app.navigation.LOCAL_NAVIGATOR
import app.support.SqlInsertAdapter
import app.util.rememberBlocklistViewModel
import interop.composable

/**
 * The 扫码登录 page (app.navigation.ScanLogin, the account header's QR button): the first-commit body
 * (app.login.ui.ScreenContentLambda kind 0) under a top bar. Its 开始扫码 button (h9_2 kind 2) asks
 * for the camera (the answer goes to o_2 23) or, with it, starts the scanner; a scanned login code
 * opens in the app's web view, where the site confirms the sign-in of the computer that shows it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScanLoginScreen() {
    val context = LocalContext.current
    val navigator = LOCAL_NAVIGATOR.current
    val messages = rememberBlocklistViewModel()
    val cameraAllowed = remember {
        e1.l2_2.of(mutableStateOf(context.checkSelfPermission(android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED))
    }
    val permissionLauncher = SqlInsertAdapter.rememberActivityResultLauncher(
        remember { ScanLoginContract(0) },
        androidx.compose.foundation.text.selection.o_2(23, messages, cameraAllowed)::invoke,
    )
    val scanLauncher = SqlInsertAdapter.rememberActivityResultLauncher(remember { ScanLoginContract(1) }) { code ->
        if (code != null) app.ui.screens2.LinkHandlers.openInWebView(context, code as String)
    }
    Scaffold(snackbarHost = { SnackbarHost(messages.snackbarHost.state) }, topBar = {
        TopAppBar(
            title = { Text("\u626b\u7801\u767b\u5f55") },
            navigationIcon = { IconButton(onClick = { navigator.onNavigateBack.a() }) { composable(o1.e_2(app.swipe.SettingsContentLambda(24), false, 1880700306))() } },
        )
    }) { padding ->
        app.login.ui.ScreenContentLambda(permissionLauncher, scanLauncher, cameraAllowed, 0).j(c0.p1_2.of(padding), e1.i0_2.of(currentComposer), 0)
    }
}

/**
 * The scan page's two launcher contracts (SqlInsertAdapter holds the contract's members): 0 asks for
 * the permission it is given and answers whether it was granted; 1 starts the QR-code scanner and
 * answers the login code it read (its scan_result), or null.
 */
class ScanLoginContract(private val kind: Int) : SqlInsertAdapter() {
    override fun createIntent(context: Context, value: Any?): Intent =
        if (kind == 0) {
            Intent(androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS)
                .putExtra(androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, arrayOf(value as String))
        } else {
            Intent().setClassName(context.packageName, "com.github.zenvonia.zhihu.QRCodeScanActivity")
        }

    override fun parseResult(data: Intent, requestCode: Int): Any? =
        if (kind == 0) {
            requestCode == Activity.RESULT_OK &&
                data.getIntArrayExtra(androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS)
                    ?.firstOrNull() == PackageManager.PERMISSION_GRANTED
        } else {
            if (requestCode == Activity.RESULT_OK) data.getStringExtra("scan_result") else null
        }

    // SqlInsertAdapter also carries the members of the insert adapters R8 merged into it; a contract
    // has none of them.
    override fun bindNull(index: Int) = throw UnsupportedOperationException()

    override fun bindBoolean(value: Boolean) = throw UnsupportedOperationException()

    override fun setBooleanFlag(value: Boolean) = throw UnsupportedOperationException()

    override fun clearParameters() = throw UnsupportedOperationException()

    override fun bindInt(value: Int) = throw UnsupportedOperationException()

    override fun bindValue(statement: SQLiteStatement, input: Any?) = throw UnsupportedOperationException()

    override fun getInsertSql(): String = throw UnsupportedOperationException()
}
