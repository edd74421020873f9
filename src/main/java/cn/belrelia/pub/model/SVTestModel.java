/*
 * Collects test records for service messages: a list of SrvTestDetail entries plus requests and
 * responses kept in two maps under keys the caller chooses. setDetail, setReq and setRes add to
 * the current collections, while the plural setters replace them outright. Reusing a key in setReq
 * or setRes overwrites the earlier entry.
 */
package cn.belrelia.pub.model;

import ADM.po.PMTreeElement_B;
import ADM.po.PMTreeRoot;

import cn.belrelia.common.service.ServiceRequest;
import cn.belrelia.common.service.ServiceResponse;
import cn.sgi.pf.ParmFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * <dl> 功能描述：服务报文保存测试类
 */
public class SVTestModel extends PMTreeRoot{
	/**
	 * TT is "XX", which differs from the "X" used by the service node tree classes; getTT returns
	 * it.
	 */
	private static String TT="XX";
	private List<SrvTestDetail> details = new ArrayList<SrvTestDetail>();
	private HashMap<String,ServiceRequest> reqMap = new HashMap<String,ServiceRequest>();
	private HashMap<String,ServiceResponse> resMap = new HashMap<String,ServiceResponse>();
	
	public List<SrvTestDetail> getDetails() {
		return details;
	}
	/**
	 * After setDetails(null), this call throws NullPointerException.
	 */
	public void setDetail(SrvTestDetail detail) {
		this.details.add(detail);
	}
	public HashMap<String, ServiceRequest> getReqMap() {
		return reqMap;
	}
	public void setReq(String key , ServiceRequest req) {
		this.reqMap.put(key, req);
	}
	public HashMap<String, ServiceResponse> getResMap() {
		return resMap;
	}
	public void setRes(String key , ServiceResponse res) {
		this.resMap.put(key, res);
	}
	/**
	 * @return the tT
	 */
	public String getTT() {
		return TT;
	}
	public void setDetails(List<SrvTestDetail> details) {
		this.details = details;
	}
	public void setReqMap(HashMap<String, ServiceRequest> reqMap) {
		this.reqMap = reqMap;
	}
	public void setResMap(HashMap<String, ServiceResponse> resMap) {
		this.resMap = resMap;
	}
	
	/**
	 * Fetches one stored item through ParmFactory by a fixed GUID and prints it.
	 */
	public static void main(String[] args) {
		PMTreeElement_B pm = ParmFactory.Factory.getItemByGUID("csp#SVeBBC_pot_INF_0001" );
		System.out.println(pm);
	}
}
