/*
 * Tree-node model for one cluster's settings, extending PMTreeRoot. It holds the cluster's ID and
 * name, the list of services it carries, its port, administrator contact details, and the
 * registry, protocol, filter, timeout and telnet settings. It also holds Linux and Windows paths.
 * Every value is a plain field with a matching getter and setter, apart from the static TT.
 * Nothing is checked or converted on the way in or out.
 */
package cn.belrelia.pub.model;

import ADM.po.PMTreeRoot;

import java.util.List;

public class ClusterManagementRoot extends PMTreeRoot {
	/**
	 * Static with no setter, so getTT returns "X" for all instances. This differs from
	 * ChannelManager's "XX".
	 */
	private static String TT = "X";
	private String CMID;
	private String ClusterName;
	/**
	 * The service list is stored and returned by reference. A caller that mutates the returned
	 * list changes this object's state directly.
	 */
	private List<String> SvList;
	/**
	 * The port is a string, so a non-numeric or empty value is accepted here and only fails
	 * wherever it is later parsed.
	 */
	private String Port;
	private String AdminName;
	private String AdminTell;
	private String AdminEmail;
	private String Phone;
	private String AppName;
	private String DubboName;
	private String RegistryAddress;
	private String MonitorProtocol;
	private String FilterName;
	/**
	 * Like the port, the timeout is kept as an unparsed string with no range or format check.
	 */
	private String TimeOut;
	
	/**
	 * The telnet setting is stored verbatim, like every other field, with no default value.
	 */
	private String Telnet;
	/**
	 * Both path variants are stored together, and choosing one by operating system happens outside
	 * this class.
	 */
	private String LinuxPath;
	private String WindowsPath;

	public String getTT() {
		return TT;
	}
	public String getCMID() {
		return CMID;
	}
	public void setCMID(String cMID) {
		CMID = cMID;
	}
	public String getClusterName() {
		return ClusterName;
	}
	public void setClusterName(String clusterName) {
		ClusterName = clusterName;
	}
	public List<String> getSvList() {
		return SvList;
	}
	public void setSvList(List<String> svList) {
		SvList = svList;
	}
	public String getPort() {
		return Port;
	}
	public void setPort(String port) {
		Port = port;
	}
	public String getAdminName() {
		return AdminName;
	}
	public void setAdminName(String adminName) {
		AdminName = adminName;
	}
	public String getAdminTell() {
		return AdminTell;
	}
	public void setAdminTell(String adminTell) {
		AdminTell = adminTell;
	}
	public String getAdminEmail() {
		return AdminEmail;
	}
	public void setAdminEmail(String adminEmail) {
		AdminEmail = adminEmail;
	}
	public String getPhone() {
		return Phone;
	}
	public void setPhone(String phone) {
		Phone = phone;
	}
	public String getAppName() {
		return AppName;
	}
	public void setAppName(String appName) {
		AppName = appName;
	}
	public String getDubboName() {
		return DubboName;
	}
	public void setDubboName(String dubboName) {
		DubboName = dubboName;
	}
	public String getRegistryAddress() {
		return RegistryAddress;
	}
	public void setRegistryAddress(String registryAddress) {
		RegistryAddress = registryAddress;
	}
	public String getMonitorProtocol() {
		return MonitorProtocol;
	}
	public void setMonitorProtocol(String monitorProtocol) {
		MonitorProtocol = monitorProtocol;
	}
	public String getFilterName() {
		return FilterName;
	}
	public void setFilterName(String filterName) {
		FilterName = filterName;
	}
	public String getTimeOut() {
		return TimeOut;
	}
	public void setTimeOut(String timeOut) {
		TimeOut = timeOut;
	}
	public String getTelnet() {
		return Telnet;
	}
	public void setTelnet(String telnet) {
		Telnet = telnet;
	}
	public String getLinuxPath() {
		return LinuxPath;
	}
	public void setLinuxPath(String linuxPath) {
		LinuxPath = linuxPath;
	}
	public String getWindowsPath() {
		return WindowsPath;
	}
	public void setWindowsPath(String windowsPath) {
		WindowsPath = windowsPath;
	}
	
	
}
