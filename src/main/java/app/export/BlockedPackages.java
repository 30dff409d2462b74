/*
 * Keeps a fixed list of three package-name strings and builds a filter object from FilterLambda
 * case 2.
 */
package app.export;

import java.util.List;

public abstract class BlockedPackages {
    public static final List blockedPackages = n4.m_2.P(new String[]{"com.baidu.BaiduMap", "com.hihonor.", "com.madness.collision"});

    public static final u1.q_2 blockedPackageFilter() {
        return r0.j_2.c(new FilterLambda(2));
    }
}
