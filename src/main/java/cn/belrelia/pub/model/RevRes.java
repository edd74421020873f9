package cn.belrelia.pub.model;

import ADM.pi.PMBussinessEntityObjectImpl;

import cn.sgi.dao.BaseDBO;
import cn.sgi.dao.DBValObj;
import cn.sgi.dao.db2.SqlDataBox;
import cn.sgi.dao.utils.Strings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.annotation.Generated;

@Generated(value="ADM.md.PMClzDesRoot",date="2015-01-21T02:30:13+08:00",comments="GUID:csp#C2015021004")
public class RevRes extends BaseDBO implements PMBussinessEntityObjectImpl{

	private String SvcSrlNo;
	private String RtnCode;
	private String ErrMsg;
	private String SvrIp;
	private String SvcStat;
	private String ReqSrlNo;
	private String ResTime;

	public RevRes()
	 {
		this.initFieldType();
		super.setFieldTypes(FieldTypeM);
		super._TableName = "RevRes";
	}

	public String getSvcSrlNo() {
		return SvcSrlNo;
	}

	public void setSvcSrlNo(String svcsrlno) {
		this.SvcSrlNo = svcsrlno;
	}

	public String getRtnCode() {
		return RtnCode;
	}

	public void setRtnCode(String rtncode) {
		this.RtnCode = rtncode;
	}

	public String getErrMsg() {
		return ErrMsg;
	}

	public void setErrMsg(String errmsg) {
		this.ErrMsg = errmsg;
	}

	public String getSvrIp() {
		return SvrIp;
	}

	public void setSvrIp(String svrip) {
		this.SvrIp = svrip;
	}

	public String getSvcStat() {
		return SvcStat;
	}

	public void setSvcStat(String svcstat) {
		this.SvcStat = svcstat;
	}

	public String getReqSrlNo() {
		return ReqSrlNo;
	}

	public void setReqSrlNo(String reqsrlno) {
		this.ReqSrlNo = reqsrlno;
	}

	public String getResTime() {
		return ResTime;
	}

	public void setResTime(String restime) {
		this.ResTime = restime;
	}

	public static volatile HashMap<String, Integer> FieldTypeM ;

	public Object fillProperties(Object instance, DBValObj valObj) {
		RevRes cc = null;
		Object val = null;
		if(valObj==null){
			throw new IllegalArgumentException("传入的参数不符合要求！");
		}
		if(instance!=null){
			if(instance instanceof RevRes){
				cc = (RevRes)instance;
				val = valObj.getObject("SVCSRLNO");
				cc.setSvcSrlNo((String)val);
				val = valObj.getObject("RTNCODE");
				cc.setRtnCode((String)val);
				val = valObj.getObject("ERRMSG");
				cc.setErrMsg((String)val);
				val = valObj.getObject("SVRIP");
				cc.setSvrIp((String)val);
				val = valObj.getObject("SVCSTAT");
				cc.setSvcStat((String)val);
				val = valObj.getObject("REQSRLNO");
				cc.setReqSrlNo((String)val);
				val = valObj.getObject("RESTIME");
				cc.setResTime((String)val);
			}else{
				throw new IllegalArgumentException("传入的参数不符合要求！");
			}
		}else{
		RevRes result = new RevRes();
			val = valObj.getObject("SVCSRLNO");
			result.setSvcSrlNo((String)val);
			val = valObj.getObject("RTNCODE");
			result.setRtnCode((String)val);
			val = valObj.getObject("ERRMSG");
			result.setErrMsg((String)val);
			val = valObj.getObject("SVRIP");
			result.setSvrIp((String)val);
			val = valObj.getObject("SVCSTAT");
			result.setSvcStat((String)val);
			val = valObj.getObject("REQSRLNO");
			result.setReqSrlNo((String)val);
			val = valObj.getObject("RESTIME");
			result.setResTime((String)val);
			return result;
		}
		return cc;
	}

	@Override
	public SqlDataBox getAllDBEOSql(String dbName) {
		if( dbName != null && dbName.length() != 0){
			dbName = dbName + ".";
		}else{
			dbName = "";
		}
		String strSql = "Select * from " + dbName + "RevRes";
		return new SqlDataBox(strSql, null);
	}

	@Override
	public SqlDataBox getBEOListByCondition(String dbName) {
		if( dbName != null && dbName.length() != 0){
			dbName = dbName + ".";
		}else{
			dbName = "";
		}
		StringBuilder ks = new StringBuilder();
		StringBuilder hs = new StringBuilder();
		List<Object> vals = new ArrayList<Object>();
		Object val;
		if(getSvcSrlNo()!=null){
			val=getSvcSrlNo();
			ks.append(",SvcSrlNo");
			hs.append(",?");
			vals.add(val);
		}
		
		if(getRtnCode()!=null){
			val=getRtnCode();
			ks.append(",RtnCode");
			hs.append(",?");
			vals.add(val);
		}
		
		if(getErrMsg()!=null){
			val=getErrMsg();
			ks.append(",ErrMsg");
			hs.append(",?");
			vals.add(val);
		}
		
		if(getSvrIp()!=null){
			val=getSvrIp();
			ks.append(",SvrIp");
			hs.append(",?");
			vals.add(val);
		}
		
		if(getSvcStat()!=null){
			val=getSvcStat();
			ks.append(",SvcStat");
			hs.append(",?");
			vals.add(val);
		}
		
		if(getReqSrlNo()!=null){
			val=getReqSrlNo();
			ks.append(",ReqSrlNo");
			hs.append(",?");
			vals.add(val);
		}
		
		if(getResTime()!=null){
			val=getResTime();
			ks.append(",ResTime");
			hs.append(",?");
			vals.add(val);
		}

		String condition = Strings.catWithGap(Strings.replaceFirstStr(ks.toString(), ",", "").trim(),
				Strings.replaceFirstStr(hs.toString(), ",", "").trim(), "AND");

		String strSql = "Select * from " + dbName + "RevRes where " + condition;
		return new SqlDataBox(strSql, vals);
	}

	@Override
	public SqlDataBox getBEOListByExpress(String express, String dbName) {
		if( dbName != null && dbName.length() != 0){
			dbName = dbName + ".";
		}else{
			dbName = "";
		}
		String strSql = "Select * from " + dbName + "RevRes where " + express;
		return new SqlDataBox(strSql, null);
	}

	@Override
	public SqlDataBox getDeleteSql(String dbName) {
		if( dbName != null && dbName.length() != 0){
			dbName = dbName + ".";
		}else{
			dbName = "";
		}
		List<Object> vals = new ArrayList<Object>();
		vals.add(String.valueOf(getSvcSrlNo()));
		String strSql = "Delete from " + dbName + "RevRes "+" where SvcSrlNo=?";
		return new SqlDataBox(strSql, vals);
	}

	@Override
	public SqlDataBox getInsertSql(String dbName) {
		if( dbName != null && dbName.length() != 0){
			dbName = dbName + ".";
		}else{
			dbName = "";
		}
		StringBuilder ks = new StringBuilder();
		StringBuilder hs = new StringBuilder();
		List<Object> vals = new ArrayList<Object>();
		Object val;
		if(getSvcSrlNo()!=null){
			val=getSvcSrlNo();
			ks.append(",SvcSrlNo");
			hs.append(",?");
			vals.add(val);
		}
		
		if(getRtnCode()!=null){
			val=getRtnCode();
			ks.append(",RtnCode");
			hs.append(",?");
			vals.add(val);
		}
		
		if(getErrMsg()!=null){
			val=getErrMsg();
			ks.append(",ErrMsg");
			hs.append(",?");
			vals.add(val);
		}
		
		if(getSvrIp()!=null){
			val=getSvrIp();
			ks.append(",SvrIp");
			hs.append(",?");
			vals.add(val);
		}
		
		if(getSvcStat()!=null){
			val=getSvcStat();
			ks.append(",SvcStat");
			hs.append(",?");
			vals.add(val);
		}
		
		if(getReqSrlNo()!=null){
			val=getReqSrlNo();
			ks.append(",ReqSrlNo");
			hs.append(",?");
			vals.add(val);
		}
		
		if(getResTime()!=null){
			val=getResTime();
			ks.append(",ResTime");
			hs.append(",?");
			vals.add(val);
		}

		String strSql = "Insert Into "+dbName + "RevRes" + " (" + Strings.replaceFirstStr(ks.toString(), ",", "").trim() + ")"+" Values("+
				Strings.replaceFirstStr(hs.toString(), ",", "").trim() + ")";
		return new SqlDataBox(strSql, vals);
	}

	@Override
	public SqlDataBox getOneDBEOSql(String dbName) {
		if( dbName != null && dbName.length() != 0){
			dbName = dbName + ".";
		}else{
			dbName = "";
		}
		List<Object> vals = new ArrayList<Object>();
		vals.add(String.valueOf(getSvcSrlNo()));
		String	strSql = "Select * from  "+dbName+"RevRes "+"  where SvcSrlNo=?";
		return new SqlDataBox(strSql, vals);
	}

	@Override
	public String getPK() {
		return "SvcSrlNo";
	}

	@Override
	public SqlDataBox getUpdateSql(String dbName) {
		if( dbName != null && dbName.length() != 0){
			dbName = dbName + ".";
		}else{
			dbName = "";
		}

		StringBuilder ks = new StringBuilder();
		StringBuilder hs = new StringBuilder();
		List<Object> vals = new ArrayList<Object>();
		Object val;
		if(getRtnCode()!=null){
			val=getRtnCode();
			ks.append(",RtnCode");
			hs.append(",?");
			vals.add(val);
		}
		
		if(getErrMsg()!=null){
			val=getErrMsg();
			ks.append(",ErrMsg");
			hs.append(",?");
			vals.add(val);
		}
		
		if(getSvrIp()!=null){
			val=getSvrIp();
			ks.append(",SvrIp");
			hs.append(",?");
			vals.add(val);
		}
		
		if(getSvcStat()!=null){
			val=getSvcStat();
			ks.append(",SvcStat");
			hs.append(",?");
			vals.add(val);
		}
		
		if(getReqSrlNo()!=null){
			val=getReqSrlNo();
			ks.append(",ReqSrlNo");
			hs.append(",?");
			vals.add(val);
		}
		
		if(getResTime()!=null){
			val=getResTime();
			ks.append(",ResTime");
			hs.append(",?");
			vals.add(val);
		}
		
		String khs = Strings.catWithGap(Strings.replaceFirstStr(ks.toString(), ",", "").trim(),
				Strings.replaceFirstStr(hs.toString(), ",", "").trim(), ",");

		vals.add(String.valueOf(getSvcSrlNo()));
		String strSql = "Update " + dbName + "RevRes Set " + khs
				+" where SvcSrlNo=?";
		return new SqlDataBox(strSql, vals);
	}

	@Override
	public SqlDataBox getBEOListByFuzzyQuery(String dbName) {
		if( dbName != null && dbName.length() != 0){
			dbName = dbName + ".";
		}else{
			dbName = "";
		}
		StringBuilder ks = new StringBuilder();
		StringBuilder hs = new StringBuilder();
		List<Object> vals = new ArrayList<Object>();
		if(getSvcSrlNo()!=null){
			ks.append(",SvcSrlNo");
			hs.append(",?");
			vals.add("%" + getSvcSrlNo().trim() + "%");
		}
		
		if(getRtnCode()!=null){
			ks.append(",RtnCode");
			hs.append(",?");
			vals.add("%" + getRtnCode().trim() + "%");
		}
		
		if(getErrMsg()!=null){
			ks.append(",ErrMsg");
			hs.append(",?");
			vals.add("%" + getErrMsg().trim() + "%");
		}
		
		if(getSvrIp()!=null){
			ks.append(",SvrIp");
			hs.append(",?");
			vals.add("%" + getSvrIp().trim() + "%");
		}
		
		if(getSvcStat()!=null){
			ks.append(",SvcStat");
			hs.append(",?");
			vals.add("%" + getSvcStat().trim() + "%");
		}
		
		if(getReqSrlNo()!=null){
			ks.append(",ReqSrlNo");
			hs.append(",?");
			vals.add("%" + getReqSrlNo().trim() + "%");
		}
		
		if(getResTime()!=null){
			ks.append(",ResTime");
			hs.append(",?");
			vals.add("%" + getResTime().trim() + "%");
		}
		

		String condition = Strings.catWithGap(Strings.replaceFirstStr(ks.toString(), ",", "").trim(),
				Strings.replaceFirstStr(hs.toString(), ",", "").trim(), "AND", " LIKE ");

		String strSql = "Select * from " + dbName + "RevRes where " + condition;
		return new SqlDataBox(strSql, vals);
	}

	@Override
	public boolean chkFieldsNotNull() {
		if(getSvcSrlNo()!=null){
			return true;
		}
		if(getRtnCode()!=null){
			return true;
		}
		if(getErrMsg()!=null){
			return true;
		}
		if(getSvrIp()!=null){
			return true;
		}
		if(getSvcStat()!=null){
			return true;
		}
		if(getReqSrlNo()!=null){
			return true;
		}
		if(getResTime()!=null){
			return true;
		}
		return false;
	}

	@Override
	public void initFieldType() {
		if(FieldTypeM!=null)
			return;
		
		HashMap<String,Integer> FieldTypeM = new HashMap<String,Integer>();
		FieldTypeM.put("SVCSRLNO", 9);
		FieldTypeM.put("RTNCODE", 9);
		FieldTypeM.put("ERRMSG", 9);
		FieldTypeM.put("SVRIP", 9);
		FieldTypeM.put("SVCSTAT", 9);
		FieldTypeM.put("REQSRLNO", 9);
		FieldTypeM.put("RESTIME", 9);
		RevRes.FieldTypeM = FieldTypeM; // 填满后才发布，其他线程不会拿到未填满的映射
	}
}
