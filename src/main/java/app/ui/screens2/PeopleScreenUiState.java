/*
 * Immutable snapshot of a people profile screen: one header, two sorted lists and eleven StatState
 * counters. equals, hashCode and toString each walk all fourteen fields in declaration order. A
 * field added here must also be added to the constructor and to all three methods, so that equal
 * objects keep hashing alike.
 */
package app.ui.screens2;

public final class PeopleScreenUiState {
    public final UserHeaderState profile;
    public final PeopleSortedListUiState answers;
    public final PeopleSortedListUiState articles;
    public final StatState activities;
    public final StatState collections;
    public final StatState questions;
    public final StatState pins;
    public final StatState columns;
    public final StatState followers;
    public final StatState following;
    public final StatState followingColumns;
    public final StatState followingTopics;
    public final StatState followingQuestions;
    public final StatState followingCollections;

    /**
     * No null checks are made, yet equals and hashCode call a method on every field, so each
     * argument must be non-null.
     */
    public PeopleScreenUiState(UserHeaderState profile, PeopleSortedListUiState answers, PeopleSortedListUiState articles, StatState activities, StatState collections, StatState questions, StatState pins, StatState columns, StatState followers, StatState following, StatState followingColumns, StatState followingTopics, StatState followingQuestions, StatState followingCollections) {
        this.profile = profile;
        this.answers = answers;
        this.articles = articles;
        this.activities = activities;
        this.collections = collections;
        this.questions = questions;
        this.pins = pins;
        this.columns = columns;
        this.followers = followers;
        this.following = following;
        this.followingColumns = followingColumns;
        this.followingTopics = followingTopics;
        this.followingQuestions = followingQuestions;
        this.followingCollections = followingCollections;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PeopleScreenUiState) {
                PeopleScreenUiState other = (PeopleScreenUiState) o;
                // The && chain stops at the first field that differs. Each part's equality rests
                // on that part's own equals.
                if (this.profile.equals(other.profile) && this.answers.equals(other.answers) && this.articles.equals(other.articles) && this.activities.equals(other.activities) && this.collections.equals(other.collections) && this.questions.equals(other.questions) && this.pins.equals(other.pins) && this.columns.equals(other.columns) && this.followers.equals(other.followers) && this.following.equals(other.following) && this.followingColumns.equals(other.followingColumns) && this.followingTopics.equals(other.followingTopics) && this.followingQuestions.equals(other.followingQuestions) && this.followingCollections.equals(other.followingCollections)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.profile.hashCode();
        // Each step multiplies the running value by 31 and adds the next field's hash, which
        // matches a base-31 polynomial over the fields in order. For example, profile hash 1 and
        // answers hash 2 give (2 + 31) × 31 = 1023 at this line, before articles is added.
        result = (this.answers.hashCode() + result * 31) * 31;
        result = (this.articles.hashCode() + result) * 31;
        result = (this.activities.hashCode() + result) * 31;
        result = (this.collections.hashCode() + result) * 31;
        result = (this.questions.hashCode() + result) * 31;
        result = (this.pins.hashCode() + result) * 31;
        result = (this.columns.hashCode() + result) * 31;
        result = (this.followers.hashCode() + result) * 31;
        result = (this.following.hashCode() + result) * 31;
        result = (this.followingColumns.hashCode() + result) * 31;
        result = (this.followingTopics.hashCode() + result) * 31;
        result = (this.followingQuestions.hashCode() + result) * 31;
        // The last field is added without a trailing multiply, which completes the base-31
        // pattern; int overflow simply wraps around.
        return this.followingCollections.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Nested states are printed through their own toString.
        return "PeopleScreenUiState(profile=" + this.profile + ", answers=" + this.answers + ", articles=" + this.articles + ", activities=" + this.activities + ", collections=" + this.collections + ", questions=" + this.questions + ", pins=" + this.pins + ", columns=" + this.columns + ", followers=" + this.followers + ", following=" + this.following + ", followingColumns=" + this.followingColumns + ", followingTopics=" + this.followingTopics + ", followingQuestions=" + this.followingQuestions + ", followingCollections=" + this.followingCollections + ")";
    }
}
