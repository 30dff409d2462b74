package app.model;

/** PaidColumn's serializer under the name KocBoxSerializer uses. */
public final class PaidColumnDescriptorHolder {
    public static final le.a_2 instance = PaidColumnSerializer.INSTANCE;

    private PaidColumnDescriptorHolder() {
    }
}
