// Stand-in for the platform's class, which is not to be had: node item of the parameter tree.
package ADM.po;

public class PMTreeNode extends PMTreeElement_B {
}
