// Stand-in for the platform's class, which is not to be had: base of every parameter-tree item.
package ADM.po;

public class PMTreeElement_B {
}
