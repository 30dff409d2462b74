package welleza.summary;

/** The companion of WellezaSummaryAnswerData; the class has no generated serializer, so it holds nothing. */
public final class WellezaSummaryAnswerDataCompanion {
}
