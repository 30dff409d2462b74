package app.article;

import java.util.ArrayList;
import java.util.List;

import app.model.CamelCaseConverter;

import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/**
 * A page request of the site's API: url (or buildUrl, each defaults to the other) names the list,
 * includeFields the extra fields to ask for, and each page's data entries are decoded as the model
 * class. Each load fetches the next page (the first, then each one the paging names) until the end.
 */
public abstract class ApiRequest extends article.ListRequest {
    public final KClass modelClass;
    /** The next page's url; null before the first page. */
    public String nextUrl;
    public boolean isEnd;
    public boolean isLoading;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    /** modelClass is a KClass, or the KClass name cd.f_2 that holds one. */
    protected ApiRequest(Object modelClass) {
        this.modelClass = modelClass instanceof cd.f_2 ? ((cd.f_2) modelClass).real : (KClass) modelClass;
    }

    public String url() {
        return buildUrl();
    }

    public String buildUrl() {
        return url();
    }

    /** The include parameter's value; null asks for the default fields. */
    public String includeFields() {
        return null;
    }

    /** The first page's url: url with includeFields as its include parameter. */
    public String firstPageUrl() {
        String url = url();
        String include = includeFields();
        if (include == null || include.isEmpty()) {
            return url;
        }
        return url + (url.contains("?") ? "&" : "?") + "include=" + java.net.URLEncoder.encode(include);
    }

    @Override
    public void load(CollectionRepository repository) {
        if (isLoading || isEnd) {
            return;
        }
        isLoading = true;
        String url = app.api.ApiOrigin.at(nextUrl != null ? nextUrl : firstPageUrl());
        FetchJob.launch(scope, repository, url, "", this::onPage, error -> isLoading = false);
    }

    /** Appends one page's data and moves on to its next page. */
    @SuppressWarnings("unchecked")
    public void onPage(qe.m_2 page) {
        isLoading = false;
        if (!(page instanceof qe.b0_2)) {
            isEnd = true;
            return;
        }
        qe.m_2 json = CamelCaseConverter.toCamelCase(page);
        java.util.Map<String, qe.m_2> object = (java.util.Map<String, qe.m_2>) json;
        KSerializer serializer = SerializersKt.serializer(modelClass);
        List decoded = new ArrayList();
        qe.m_2 data = object.get("data");
        if (data instanceof qe.d_2) {
            for (Object element : ((qe.d_2) data).d) {
                decoded.add(CamelCaseConverter.converter.decodeFromJsonElement(serializer, (qe.m_2) element));
            }
        }
        items.addAll(decoded);
        qe.m_2 paging = object.get("paging");
        if (paging instanceof qe.b0_2) {
            java.util.Map<String, qe.m_2> pagingObject = (java.util.Map<String, qe.m_2>) paging;
            qe.m_2 end = pagingObject.get("isEnd");
            qe.m_2 next = pagingObject.get("next");
            isEnd = end == null || Boolean.parseBoolean(qe.n_2.e(qe.n_2.j(end)));
            nextUrl = next == null ? null : qe.n_2.e(qe.n_2.j(next));
        } else {
            isEnd = true;
        }
    }
}
