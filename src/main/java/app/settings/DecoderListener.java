/*
 * Keeps one ComposableLambda per settings-row text as static constants, built once when the class
 * loads and then shared. Each wraps a content object: SettingsLambda, SettingsItemContent and
 * AnswerSettingLabels pick their body by kind, and SettingsText carries fixed text. After
 * modeHeader the fields come in pairs, each icon line directly followed by its label.
 */
package app.settings;

import composable.ComposableLambda;

/**
 * The settings rows' shared composable lambdas (one instance each, as the compiler's
 * ComposableSingletons holds them): the headline ("Icon") and supporting text ("Label") of each
 * switch row, and the recommendation mode header.
 */
public final class DecoderListener {
    /**
     * Keys rise by one per field from 1402611001 to 1402611019, so each lambda's key is distinct;
     * a new field should take the next unused number.
     */
    public static final ComposableLambda modeHeader = new ComposableLambda(new SettingsLambda(26), false, 1402611001);
    /**
     * The login row's two texts come from SettingsItemContent kinds 6 and 7, not from
     * SettingsLambda.
     */
    public static final ComposableLambda loginIcon = new ComposableLambda(new SettingsItemContent(6), false, 1402611002);
    public static final ComposableLambda loginLabel = new ComposableLambda(new SettingsItemContent(7), false, 1402611003);
    public static final ComposableLambda adBlockIcon = new ComposableLambda(new SettingsLambda(17), false, 1402611004);
    public static final ComposableLambda adBlockLabel = new ComposableLambda(new SettingsLambda(18), false, 1402611005);
    public static final ComposableLambda schoolBlockIcon = new ComposableLambda(new SettingsLambda(19), false, 1402611006);
    public static final ComposableLambda schoolBlockLabel = new ComposableLambda(new SettingsLambda(20), false, 1402611007);
    public static final ComposableLambda wechatBlockIcon = new ComposableLambda(new SettingsLambda(21), false, 1402611008);
    public static final ComposableLambda wechatBlockLabel = new ComposableLambda(new SettingsLambda(22), false, 1402611009);
    public static final ComposableLambda paidBlockIcon = new ComposableLambda(new SettingsLambda(24), false, 1402611010);
    public static final ComposableLambda paidBlockLabel = new ComposableLambda(new SettingsLambda(25), false, 1402611011);
    public static final ComposableLambda reverseBlockIcon = new ComposableLambda(new SettingsLambda(27), false, 1402611012);
    public static final ComposableLambda reverseBlockLabel = new ComposableLambda(new SettingsLambda(28), false, 1402611013);
    /**
     * This row reuses AnswerSettingLabels, kinds 8 and 9.
     */
    public static final ComposableLambda autoHideSkipAnswerIcon = new ComposableLambda(new AnswerSettingLabels(8), false, 1402611014);
    public static final ComposableLambda autoHideSkipAnswerLabel = new ComposableLambda(new AnswerSettingLabels(9), false, 1402611015);
    /**
     * The last two rows pass their text directly through SettingsText instead of selecting it by
     * kind.
     */
    public static final ComposableLambda cardLargeTitleIcon = new ComposableLambda(new SettingsText("卡片大标题"), false, 1402611016);
    public static final ComposableLambda cardLargeTitleLabel = new ComposableLambda(new SettingsText("在卡片中以更大的字号显示标题。"), false, 1402611017);
    public static final ComposableLambda articleActionsIcon = new ComposableLambda(new SettingsText("文章操作栏"), false, 1402611018);
    public static final ComposableLambda articleActionsLabel = new ComposableLambda(new SettingsText("在文章底部显示操作按钮。"), false, 1402611019);

    /**
     * Private, so the class serves only as a holder for the constants.
     */
    private DecoderListener() {
    }
}
