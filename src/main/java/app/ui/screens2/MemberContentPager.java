/*
 * Describes a paged API request for one member's content. The kind picks answers or articles, and
 * that choice sets the item class given to ApiRequest, the endpoint path, the starting sort value
 * and the fields requested for each item.
 */
package app.ui.screens2;

import app.article.ApiRequest;
import app.model.Answer;
import app.model.Article;
import app.navigation.Person;

public final class MemberContentPager extends ApiRequest {
    public final Person member;
    public final e1.h1_2 sortBy;
    public final int kind;
    @Override
    public final String buildUrl() {
        // Kind 0 builds the answers URL and every other kind builds the articles URL. sortBy is
        // read on each call rather than fixed at construction.
        switch (this.kind) {
            case 0:
                return "https://www.zhihu.com/api/v4/members/" + this.member.id + "/answers?sort_by=" + (String) this.sortBy.getValue();
            default:
                return "https://www.zhihu.com/api/v4/members/" + this.member.id + "/articles?sort_by=" + (String) this.sortBy.getValue();
        }
    }
    @Override
    public final String includeFields() {
        // This follows the same split as buildUrl: kind 0 gets the answer field list and every
        // other kind gets the article list. Entries under data[*] apply to each returned item.
        switch (this.kind) {
            case 0:
                return "data[*].is_normal,admin_closed_comment,reward_info,is_collapsed,annotation_action,annotation_detail,collapse_reason,collapsed_by,suggest_edit,comment_count,thanks_count,can_comment,content,editable_content,attachment,voteup_count,reshipment_settings,comment_permission,created_time,updated_time,review_info,excerpt,paid_info,reaction_instruction,is_labeled,label_info,relationship.is_authorized,voting,is_author,is_thanked,is_nothelp,author.badge_v2";
            default:
                return "data[*].comment_count,suggest_edit,is_normal,thumbnail_extra_info,thumbnail,can_comment,comment_permission,admin_closed_comment,content,voteup_count,created,updated,upvoted_followees,voting,review_info,reaction_instruction,is_labeled,label_info,author.badge_v2;data[*].vessay_info;data[*].author.badge[?(type=best_answerer)].topics;";
        }
    }
    public MemberContentPager(Person errorState, int i) {
        // Only kind 1 selects Article with the sort "created". Any other kind gets Answer with
        // "voteups".
        super(cd.x_2.c(i == 1 ? Article.class : Answer.class));
        this.kind = i;
        this.member = errorState;
        this.sortBy = e1.r_2.A(i == 1 ? "created" : "voteups");
    }
}
