package app.settings

import androidx.compose.material.icons.filled.Email
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The settings screens' shared composables and composable lambdas (colours are packed Compose
 * colours).
 */
object ColorSwatchRow {
    /** One colour of the colour scheme: a bar in the colour, naming it and its content colour in the latter. */
    @JvmStatic
    @Composable
    fun colorSwatch(color: Long, onColor: Long, name: String, onName: String) {
        val content = Color(onColor.toULong())
        Row(
            Modifier.fillMaxWidth().background(Color(color.toULong())).padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(name, color = content)
            Text(onName, color = content)
        }
    }

    /**
     * The web view's custom font: its name in a text field; each edit hands the name on (a blank
     * name as null, which removes the setting).
     */
    @JvmStatic
    @Composable
    fun render(fontName: String?, onChange: (Any?) -> Any?) {
        androidx.compose.material3.OutlinedTextField(
            value = fontName ?: "",
            onValueChange = { onChange(it.ifBlank { null }) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            label = { Text("自定义字体名称") },
            singleLine = true,
        )
    }

    /** A blocked feed record of the blocked feed history: its title, author and the reason; a tap calls onClick. */
    @JvmStatic
    @Composable
    fun renderRecord(record: app.filter2.ContentRecord, onClick: () -> Any?) {
        androidx.compose.material3.ListItem(
            headlineContent = { Text(record.title) },
            modifier = Modifier.clickable { onClick() },
            supportingContent = { Text(listOfNotNull(record.authorName, record.blockedReason).joinToString(" · ")) },
        )
    }

    /** The "chat" settings group's icon (app.login.ui.ScreenContentLambda's settings body). */
    @JvmField
    val Default = composable.ComposableLambda(
        app.ui.screens2.ScreenBlockIcon(g2.f_2.of(androidx.compose.material.icons.Icons.Filled.Email), null), false, 1064956861)

    private fun back(key: Int) = composable.ComposableLambda(
        app.ui.screens2.ScreenBlockIcon(g2.f_2.of(androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack), "返回"), false, key)

    private fun text(text: String, key: Int) = composable.ComposableLambda(app.ui.screens2.ScreenBlockText(text), false, key)

    private fun icon(key: Int) = composable.ComposableLambda(app.ui.screens2.ScreenBlockIcon(iconset.SettingsIcons.accentIcon(), null), false, key)

    // The settings pages' top-bar titles (ScaffoldTabContent's kinds 1 to 5), with the settings
    // screens' own texts.
    /** The bottom bar page's title. */
    @JvmField val PRIMARY = composable.ComposableLambda(AnswerSettingLabels(20), false, 1880400101)

    /** The recommendation and content filter page's title. */
    @JvmField val SECONDARY = text("推荐系统与内容过滤", 1880400102)

    /** The developer options page's title. */
    @JvmField val TERTIARY = text("开发者选项", 1880400103)

    /** The colour scheme page's title. */
    @JvmField val ACCENT = text("Color Scheme", 1880400104)

    /** The filter statistics page's title. */
    @JvmField val SURFACE = text("过滤统计", 1880400105)

    /** The blocked feed history page's top-bar title and its back icon (SettingsScreenContent kinds 7, 8). */
    @JvmField val topBarTitle = text("屏蔽记录", 1880400106)
    @JvmField val topBarBackIcon = back(1880400107)

    // The back icons of the settings pages' top bars (SettingsScreenContent's kinds).
    @JvmField val tintedBackIcon = back(1880400108)
    @JvmField val backIcon = back(1880400109)
    @JvmField val tintedArrowIcon = back(1880400110)
    @JvmField val developerBackIcon = back(1880400111)
    /** The content filter dialog's icon (TabScreenContent kind 2). */
    @JvmField val dialogIcon = icon(1880400131)
    @JvmField val tintedUpIcon = back(1880400112)
    @JvmField val tintedReturnIcon = back(1880400113)

    // The content filter page's cards: the blocklist and the blocked feed history.
    @JvmField val blocklistContent = text("管理屏蔽列表", 1880400114)
    @JvmField val blocklistIcon = icon(1880400115)
    @JvmField val blockedHistoryContent = text("屏蔽记录", 1880400116)
    @JvmField val blockedHistoryIcon = icon(1880400117)

    /** The cookie field's label. */
    @JvmField
    val cookieLabel = composable.ComposableLambda(app.ui.screens2.ScreenBlockText("Cookie"), false, 1880400001)

    /** The cookie field's placeholder. */
    @JvmField
    val cookiePlaceholder = composable.ComposableLambda(app.ui.screens2.ScreenBlockText("z_c0=...; d_c0=..."), false, 1880400002)

    // The developer options' switches (the preferences use_custom_nav_host and enable_predictive_back).
    @JvmField val customNavHostTitle = text("使用自定义导航", 1880400201)
    @JvmField val customNavHostSubtitle = text("页面切换由应用自己的导航容器完成", 1880400202)
    @JvmField val predictiveBackTitle = text("预测性返回", 1880400203)
    @JvmField val predictiveBackSubtitle = text("返回手势时预览上一页", 1880400204)

    // The system settings section (m1_2's default kind) and the share action card (m1_2 kind 9),
    // written from their callers: what each card and switch sets.
    @JvmField val shareActionTitle = text("分享方式", 1880400301)
    @JvmField val shareActionSummary = text("点击分享按钮时的操作", 1880400302)
    @JvmField val systemSectionTitle = text("系统", 1880400303)
    @JvmField val systemSectionSummary = text("更新与数据", 1880400304)
    @JvmField val runtimeSwitchTitle = text("自动检查更新", 1880400305)
    @JvmField val runtimeSwitchSummary = text("启动时检查是否有新版本", 1880400306)
    @JvmField val nightlyUpdatesTitle = text("检查测试版更新", 1880400307)
    @JvmField val nightlyUpdatesSummary = text("同时提示测试版本", 1880400308)
    @JvmField val telemetryTitle = text("允许发送统计数据", 1880400309)
    @JvmField val telemetrySummary = text("帮助改进应用", 1880400310)
    @JvmField val aigcMarkingTitle = text("AI 生成内容标记", 1880400311)
    @JvmField val aigcMarkingSummary = text("标记疑似 AI 生成的内容", 1880400312)
    @JvmField val confirmButtonText = text("确定", 1880400313)

    // The developer options' buttons (QuestionScreenContent kind 4): the login check and the token
    // refresh (DeveloperAction 0, 1), the cookie and signed-request dialogs' switches (ToggleAction 19,
    // 20) and the two test pages it opens, labelled by app.swipe.SettingsDialogContent's kinds 15 to 20.
    @JvmField val firstActionText = label(15, 1880400401)
    @JvmField val secondActionText = label(16, 1880400402)
    @JvmField val firstToggleText = label(17, 1880400403)
    @JvmField val secondToggleText = label(18, 1880400404)
    @JvmField val sentenceSimilarityText = label(19, 1880400405)
    @JvmField val colorSchemeText = label(20, 1880400406)

    private fun label(kind: Int, key: Int) = composable.ComposableLambda(app.swipe.SettingsDialogContent(kind), false, key)

    /** The colour scheme page's primary colours (ColorSchemeSwatches' section 3) in the theme's scheme. */
    @JvmStatic
    fun primaryRow(changed: Int, composer: e1.i0_2) = swatches(3, changed, composer)

    /** The colour scheme page's secondary colours (ColorSchemeSwatches' section 4) in the theme's scheme. */
    @JvmStatic
    fun secondaryRow(changed: Int, composer: e1.i0_2) = swatches(4, changed, composer)

    private fun swatches(section: Int, changed: Int, composer: e1.i0_2) {
        val scheme = composer.j(androidx.compose.material3.f2_2.a) as androidx.compose.material3.d2_2
        ColorSchemeSwatches(scheme, section).k(composer, changed)
    }

    // The settings sub-pages of the nav graph (selection.z_2 kinds 22, 24, 25, 27, 28), written from their callers.
    @JvmStatic
    fun swatchRow(changed: Int, composer: androidx.compose.runtime.Composer) =
        app.ui.screens2.ScreenSections.routeScreen("swatch_row", emptyList(), composer)

    /** The page for one setting, named by its key. */
    @JvmStatic
    fun titledSwatchRow(settingKey: String, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.ui.screens2.ScreenSections.routeScreen("titled_swatch_row", listOf(settingKey), composer)

    @JvmStatic
    fun swatchGrid(changed: Int, composer: androidx.compose.runtime.Composer) =
        app.ui.screens2.ScreenSections.routeScreen("swatch_grid", emptyList(), composer)

    @JvmStatic
    fun swatchPicker(changed: Int, composer: androidx.compose.runtime.Composer) =
        app.ui.screens2.ScreenSections.routeScreen("swatch_picker", emptyList(), composer)

    @JvmStatic
    fun swatchPreview(changed: Int, composer: androidx.compose.runtime.Composer) =
        app.ui.screens2.ScreenSections.routeScreen("swatch_preview", emptyList(), composer)
}
