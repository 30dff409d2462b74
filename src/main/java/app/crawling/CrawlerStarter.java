/*
 * Action that restarts or stops the job held in StateHolder.third, chosen by mode. Both branches
 * first call j(null) on the current job if there is one. Mode 0 then stores a new job built by
 * td.b0_2.w around a SuspendTask with code 27. Any other mode leaves the field null.
 */
package app.crawling;

import app.crawling.SuspendTask;
import app.crawling.StateHolder;
import td.l1_2;
import td.s1_2;

public final class CrawlerStarter implements bd.a_2 {
    public final int mode;
    public final StateHolder stateHolder;

    public CrawlerStarter(StateHolder stateHolder, int i) {
        this.mode = i;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        StateHolder stateHolder = this.stateHolder;
        int i = this.mode;
        switch (i) {
            case 0: {
                // Cancel any running crawl before starting a new one
                l1_2 job = (s1_2) stateHolder.third;
                if (job != null) {
                    job.j(null);
                }
                // third is overwritten only after j(null). Writing it first would drop the only
                // reference this code holds to the old job.
                stateHolder.third = td.b0_2.w(td.b0_2.c(td.m0_2.a), null, null, new SuspendTask(stateHolder, null, 27), 3);
                break;
            }
            default: {
                l1_2 job2 = (s1_2) stateHolder.third;
                if (job2 != null) {
                    job2.j(null);
                }
                // With third null, a later call finds no job and skips the j(null) step.
                stateHolder.third = null;
                break;
            }
        }
        return mc.x_2.a;
    }
}
