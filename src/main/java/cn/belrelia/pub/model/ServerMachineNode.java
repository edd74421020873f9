/*
 * Holds one server's address, name, status values and FTP login details as plain strings on a
 * PMTreeNode, so the record can sit in that tree. Each private field is read and written only
 * through its paired getter and setter, which pass values through unchanged with no parsing or
 * checks.
 */
package cn.belrelia.pub.model;

import ADM.po.PMTreeNode;

public class ServerMachineNode extends PMTreeNode {

	private String SID;
	private String ServerIP;
	private String ServerName;
	private String ServerAnn;
	private String StartTime;
	/**
	 * The port is kept as text, so no numeric range is enforced here.
	 */
	private String ServerPort;
	private String Strart;
	private String Disable;
	private String FtpUserName;
	private String FtpPassWord;
	/**
	 * The FTP port is also text, separate from ServerPort.
	 */
	private String FtpPort;

	public String getServerPort() {
		return ServerPort;
	}

	/**
	 * Accepts null, empty or non-numeric text as given.
	 */
	public void setServerPort(String serverPort) {
		ServerPort = serverPort;
	}

	public String getSID() {
		return SID;
	}

	public void setSID(String sID) {
		SID = sID;
	}

	public String getServerIP() {
		return ServerIP;
	}

	public void setServerIP(String serverIP) {
		ServerIP = serverIP;
	}

	public String getServerName() {
		return ServerName;
	}

	public void setServerName(String serverName) {
		ServerName = serverName;
	}

	public String getServerAnn() {
		return ServerAnn;
	}

	public void setServerAnn(String serverAnn) {
		ServerAnn = serverAnn;
	}

	public String getStartTime() {
		return StartTime;
	}

	public void setStartTime(String startTime) {
		StartTime = startTime;
	}

	public String getStrart() {
		return Strart;
	}

	public void setStrart(String strart) {
		Strart = strart;
	}

	public String getDisable() {
		return Disable;
	}

	public void setDisable(String disable) {
		Disable = disable;
	}

	public String getFtpUserName() {
		return FtpUserName;
	}

	public void setFtpUserName(String ftpUserName) {
		FtpUserName = ftpUserName;
	}

	public String getFtpPassWord() {
		return FtpPassWord;
	}

	/**
	 * Stores the password string exactly as passed; getFtpPassWord returns it as is.
	 */
	public void setFtpPassWord(String ftpPassWord) {
		FtpPassWord = ftpPassWord;
	}

	public String getFtpPort() {
		return FtpPort;
	}

	public void setFtpPort(String ftpPort) {
		FtpPort = ftpPort;
	}

}
