// Stand-in for the platform's class, which is not to be had: root item of the parameter tree.
package ADM.po;

public class PMTreeRoot extends PMTreeElement_B {
}
