package cn.belrelia.pub.model;

import ADM.po.PMTreeRoot;

/**
 * <dl> 功能描述：挡板服务的节点类
 */
public class SVBalffeNode extends PMTreeRoot{
	private static String TT="X";
	//节点ID值
	private String ID;
	//显示文本
	private String ShowName;
	//场景键
	private String Scene;
	//标志，如果为true表示起作用
	private boolean Flag=false;
	//创建人名字
	private String AuthorName;
	//创建日期
	private String AuthorDate;
	//备用字段1
	private String Backupfield_1;
	//备用字段2
	private String Backupfield_2;
	//节点起作用时返回的服务响应（XML）
	private String Res;
	/**
	 * @return the tT
	 */
	public String getTT() {
		return TT;
	}
	/**
	 * @return the iD
	 */
	public String getID() {
		return ID;
	}
	/**
	 * @param id the iD to set
	 */
	public void setID(String id) {
		ID = id;
	}
	/**
	 * @return the scene
	 */
	public String getScene() {
		return Scene;
	}
	/**
	 * @param scene the scene to set
	 */
	public void setScene(String scene) {
		Scene = scene;
	}
	/**
	 * @return the flag
	 */
	public boolean isFlag() {
		return Flag;
	}
	/**
	 * @param flag the flag to set
	 */
	public void setFlag(boolean flag) {
		Flag = flag;
	}
	/**
	 * @return the backupfield_1
	 */
	public String getBackupfield_1() {
		return Backupfield_1;
	}
	/**
	 * @param backupfield_1 the backupfield_1 to set
	 */
	public void setBackupfield_1(String backupfield_1) {
		Backupfield_1 = backupfield_1;
	}
	/**
	 * @return the backupfield_2
	 */
	public String getBackupfield_2() {
		return Backupfield_2;
	}
	/**
	 * @param backupfield_2 the backupfield_2 to set
	 */
	public void setBackupfield_2(String backupfield_2) {
		Backupfield_2 = backupfield_2;
	}
	/**
	 * @return the res
	 */
	public String getRes() {
		return Res;
	}
	/**
	 * @param res the res to set
	 */
	public void setRes(String res) {
		Res = res;
	}
	/**
	 * @return the showName
	 */
	public String getShowName() {
		return ShowName;
	}
	/**
	 * @param showName the showName to set
	 */
	public void setShowName(String showName) {
		ShowName = showName;
	}
	/**
	 * @return the authorName
	 */
	public String getAuthorName() {
		return AuthorName;
	}
	/**
	 * @param authorName the authorName to set
	 */
	public void setAuthorName(String authorName) {
		AuthorName = authorName;
	}
	/**
	 * @return the authorDate
	 */
	public String getAuthorDate() {
		return AuthorDate;
	}
	/**
	 * @param authorDate the authorDate to set
	 */
	public void setAuthorDate(String authorDate) {
		AuthorDate = authorDate;
	}
}
