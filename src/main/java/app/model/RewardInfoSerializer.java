/*
 * Converts RewardInfo objects to and from a five-element structure: two flags (canOpenReward,
 * isRewardable), two int counts (rewardMemberCount, rewardTotalMoney) and a tagline string. a()
 * lists the child serializer for each index, with pe.g.a for the flags, pe.l0_2.a for the counts
 * and pe.n1_2.a for the tagline. b writes each field through the composite call matching its Java
 * type and then ends the composite; c fills local defaults, overwrites them as indices arrive, and
 * passes the presence mask with all five values to the RewardInfo constructor.
 */
package app.model;

import oe.a_2;
import oe.b_2;
import oe.c_2;
import oe.d_2;
import pe.c1_2;
import pe.d0_2;

public final class RewardInfoSerializer implements d0_2 {
    public static final RewardInfoSerializer INSTANCE = new RewardInfoSerializer();
    private static final ne.e_2 descriptor;
    static {
        RewardInfoSerializer rewardInfoSerializer = INSTANCE;
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.github.exampledev.zhihu.shared.data.DataHolder.RewardInfo", rewardInfoSerializer, 5);
        c1_2 classDesc = pluginGeneratedSerialDescriptor;
        classDesc.l("canOpenReward", false);
        classDesc.l("isRewardable", false);
        classDesc.l("rewardMemberCount", false);
        classDesc.l("rewardTotalMoney", false);
        classDesc.l("tagline", false);
        descriptor = classDesc;
    }
    @Override
    public final le.a_2[] a() {
        le.a_2[] childSerializers = new le.a_2[5];
        childSerializers[0] = pe.g.a;
        childSerializers[1] = pe.g.a;
        childSerializers[2] = pe.l0_2.a;
        childSerializers[3] = pe.l0_2.a;
        childSerializers[4] = pe.n1_2.a;
        return childSerializers;
    }
    @Override
    public final void b(d_2 encoder, Object value) {
        RewardInfo rewardInfo = (RewardInfo) value;
        ne.e_2 desc = descriptor;
        b_2 composite = encoder.c(desc);
        composite.g(desc, 0, rewardInfo.canOpenReward);
        composite.g(desc, 1, rewardInfo.isRewardable);
        // Unlike g and v, f takes the element index first and the descriptor last.
        composite.f(2, rewardInfo.rewardMemberCount, desc);
        composite.f(3, rewardInfo.rewardTotalMoney, desc);
        composite.v(desc, 4, rewardInfo.tagline);
        composite.a(desc);
    }
    @Override
    public final Object c(c_2 decoder) {
        ne.e_2 desc = descriptor;
        a_2 composite = decoder.c(desc);
        // Absent elements keep these defaults (false, 0 or null); only seen tells the constructor
        // which values were really read.
        int seen = 0;
        boolean canOpenReward = false;
        boolean isRewardable = false;
        int rewardMemberCount = 0;
        int rewardTotalMoney = 0;
        String tagline = null;
        boolean reading = true;
        while (reading) {
            int index = composite.h(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    canOpenReward = composite.D(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    isRewardable = composite.D(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    rewardMemberCount = composite.l(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    rewardTotalMoney = composite.l(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    tagline = composite.o(desc, 4);
                    // Bits 0x01 to 0x10 follow indices 0 to 4, so a complete record ends with seen
                    // = 0x1F (31) and one without tagline ends with 0x0F.
                    seen |= 0x10;
                    break;
                default:
                    // unknown element index
                    d6.j_2.c(index);
                    return null;
            }
        }
        composite.a(desc);
        return new RewardInfo(seen, canOpenReward, isRewardable, rewardMemberCount, rewardTotalMoney, tagline);
    }
    @Override
    public final ne.e_2 d() {
        return descriptor;
    }
}
