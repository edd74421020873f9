// Stand-in for the platform's class, which is not to be had: a service definition in the parameter tree.
package ADM.md;

import ADM.po.PMTreeRoot;

public class PMServiceRoot extends PMTreeRoot {
}
