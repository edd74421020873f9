/*
 * Tree-node model for one channel's settings, extending PMTreeRoot so it can sit in that tree. The
 * settings are a name, an app name, a registry address, protocol and filter names, timeouts,
 * platform paths and the list of service IDs the channel covers. Every field is stored exactly as
 * given through plain getters and setters. Nothing is validated, parsed or defaulted, so each
 * value stays null until it is set.
 */
package cn.belrelia.pub.model;

import ADM.po.PMTreeRoot;

import java.util.List;

public class ChannelManager extends PMTreeRoot {
	/**
	 * TT is static and has no setter, so getTT returns "XX" for every instance, unless TT is
	 * reassigned inside this class.
	 */
	private static String TT = "XX";
	private String Number;
	private String Name;
	private String AppName;
	private String RegistryAddress;
	private String MonitorProtocol;
	private String FilterName;
	/**
	 * Both timeout values are kept as raw strings; any conversion to a number, and handling of an
	 * empty or non-numeric value, is up to whoever reads them.
	 */
	private String TimeOut;
	/**
	 * The setter stores the caller's list reference and the getter hands the same list back.
	 * Changes made through either side are therefore seen by this object and by every holder of
	 * that list.
	 */
	private List<String> ServiceId;
	private String ClientTimeout;
	/**
	 * Linux and Windows paths are held side by side; this class does not choose between them by
	 * platform.
	 */
	private String LinuxPath;
	private String WindowsPath;



	public String getTT() {
		return TT;
	}
	public String getNumber() {
		return Number;
	}
	public void setNumber(String number) {
		Number = number;
	}
	public String getName() {
		return Name;
	}
	public void setName(String name) {
		Name = name;
	}
	public String getAppName() {
		return AppName;
	}
	public void setAppName(String appName) {
		AppName = appName;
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
	public List<String> getServiceId() {
		return ServiceId;
	}
	public void setServiceId(List<String> serviceId) {
		ServiceId = serviceId;
	}
	public String getClientTimeout() {
		return ClientTimeout;
	}
	public void setClientTimeout(String clientTimeout) {
		ClientTimeout = clientTimeout;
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
