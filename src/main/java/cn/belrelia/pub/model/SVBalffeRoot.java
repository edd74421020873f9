/*
 * Holds an ordered list of SVBalffeNode entries and turns it into a ServiceResponse: the first
 * node whose flag is set has its stored XML read back, otherwise a fixed success response is
 * built. modifyNode(String) sets the flag on the node with a matching id and clears it on the
 * others, which decides the node getSvBalffeRes picks. Stored roots are looked up or deleted
 * through ParmFactory with a GUID built from "csp#", TT and a service id.
 */
package cn.belrelia.pub.model;

import ADM.po.PMTreeRoot;

import cn.belrelia.common.service.ServiceResponse;
import cn.sgi.pf.ParmFactory;

import com.thoughtworks.xstream.XStream;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <dl> 功能描述：挡板服务节点集合的树根类
 */
public class SVBalffeRoot extends PMTreeRoot implements Serializable {

	private static final long serialVersionUID = -1319584593694954337L;
	private static String TT="X";
	//SVBalffeNode节点集合
	private List<SVBalffeNode> nodeList = new ArrayList<SVBalffeNode>(); 
	/**
	 * @return the nodeList
	 */
	public List<SVBalffeNode> getNodeList() {
		return nodeList;
	}
	/**
	 * @param nodeList the nodeList to set
	 */
	public void setNodeList(List<SVBalffeNode> nodeList) {
		this.nodeList = nodeList;
	}
	/**
	 * @return the tT
	 */
	public String getTT() {
		return TT;
	}
	/**
	 * 向服务响应的节点的集合追加一个新节点
	 * @param node
	 */
	public void setNode(SVBalffeNode node) {
		// A null list is replaced, and a null node becomes an empty SVBalffeNode, so this method
		// never adds a null entry.
		if(nodeList == null) nodeList = new ArrayList<SVBalffeNode>();
		if(node == null) node = new SVBalffeNode();
		nodeList.add(node);
	}
	/**
	 * 获取服务响应结果
	 * @return
	 */
	public ServiceResponse getSvBalffeRes(){
		int flg = 0;
		ServiceResponse res = null;
		List<SVBalffeNode> srvlist = getNodeList();
		for (int i = 0; i < srvlist.size(); i++) {
			SVBalffeNode node = srvlist.get(i);
			if(node.isFlag()){
				flg ++;
				// Default security is set up and only ServiceResponse is added to the allowed
				// types, so XStream rejects XML that names other classes.
				XStream xs = new XStream();
				XStream.setupDefaultSecurity(xs);
				xs.allowTypes(new Class[] { ServiceResponse.class });
				res = (ServiceResponse)xs.fromXML(node.getRes());
				break;
			}
		}
		// flg stays 0 only when no node is flagged, which includes an empty list.
		if(flg == 0){
			res = getNormalResponse();
		}
		return res;
	}
	/**
	 * 返回正常服务响应
	 * @return
	 */
	public static ServiceResponse getNormalResponse(){
		// Each call builds a new response, so callers can change it without affecting other
		// callers.
		ServiceResponse res = new ServiceResponse();
		res.setRespCode("00000000");
    	res.setRespMsg("挡板服务调用成功");
    	return res;
	}
	public List<SVBalffeNode> getNodeList(String svID){
		// A null id returns null before any lookup. Otherwise the GUID is "csp#" + TT + svID; for
		// example, TT "X" and svID "S1" give "csp#XS1".
		if(svID == null ) return null;
		SVBalffeRoot sb = (SVBalffeRoot)ParmFactory.Factory.getItemByGUID("csp#" + TT + svID );
		if(sb != null){
			return sb.getNodeList();
		}else{
			return null;
		}
	}
	public SVBalffeRoot getRoot(String svID){
		if(svID == null ) return null;
		SVBalffeRoot sb = (SVBalffeRoot)ParmFactory.Factory.getItemByGUID("csp#" + TT + svID );
		if(sb != null){
			return sb;
		}else{
			return null;
		}
	}
	public void modifyNode(String id)throws Exception{
    	// With nodes A, B and C and id B, only B ends up flagged. An id that matches none clears
    	// every flag, and a null id throws NullPointerException once the list has entries.
    	for(int i = 0; i< nodeList.size(); i++){
    		SVBalffeNode node = nodeList.get( i );
    		String nodeId = node.getID();
    		if(id.equals(nodeId)){
    			node.setFlag(true);
    		}else{
    			node.setFlag(false);
    		}
    	}
	}
	/**
	 * 修改节点信息
	 * @param node
	 */
	public void modifyNode(SVBalffeNode node){
    	String id = node.getID();
		for(int i = 0; i< nodeList.size(); i++){
    		SVBalffeNode sfNode = nodeList.get( i );
    		String sfNodeId = sfNode.getID();
    		// The replacement is added at the end of the list, so editing a node moves it behind
    		// all the others.
    		if(id.equals(sfNodeId)){
    			nodeList.remove(sfNode);
    			nodeList.add(node);
    		}
    	}
	}
	/**
	 * 移除节点
	 * @param node
	 */
	public void moveSvBalffeNode(SVBalffeNode node){
		nodeList.remove(node);
	}
	/**
	 * 删除节点树
	 * @param svId
	 * @throws Exception 
	 */
	public void moveSvBalffeRoot(String svId) throws Exception{
		SVBalffeRoot sb = (SVBalffeRoot)ParmFactory.Factory.getItemByGUID("csp#" + TT + svId );
		ParmFactory.Factory.delete(sb);
	}
}
