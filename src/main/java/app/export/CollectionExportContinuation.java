/*
 * Keeps working values for SqlInsertAdapter.exportCollection in public fields: the entry list, an
 * iterator with index and count, output files, callbacks and a caught failure. Through w, the
 * export can be entered again with those values.
 */
package app.export;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import app.support.SqlInsertAdapter;

public final class CollectionExportContinuation extends sc.c_2 {

        public int state;

        public Object result;

        public long startTime;

        public List entries;

        public String name;

        public File outputFile;

        public cd.u_2 sourceA;

        public cd.u_2 sourceB;

        public cd.u_2 sourceC;

        public cd.w_2 filter;

        public cd.u_2 sourceD;

        public bd.l_2 onProgress;

        public bd.p_2 onError;

        public bd.p_2 onFinished;

        public File dir;

        public Throwable failure;

        public int limit;

        public Iterator iterator;

        public int count;

        public int index;

    /**
     * Records the value it receives in result and sets the sign bit of state while leaving its
     * lower bits intact. It then calls exportCollection again, passing null or 0L for every
     * argument except this object, which carries the saved fields.
     */
    @Override
    public final Object w(Object v) {
        this.result = v;
        this.state |= Integer.MIN_VALUE;
        return SqlInsertAdapter.exportCollection(null, null, null, null, 0L, null, null, null, this);
    }

    public CollectionExportContinuation(qc.c_2 completion) {
        super(completion);
    }
}
