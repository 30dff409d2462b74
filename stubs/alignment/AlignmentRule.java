// Stand-in: the second input of a remembered layout policy (d2_2 case 14) under a readable name;
// the merged lambda only hands it on to boxes.BoxPolicy.
package alignment;

public interface AlignmentRule {
}
