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

@Generated(value = "ADM.md.PMClzDesRoot", date = "2015-01-21T04:41:07+08:00", comments = "GUID:csp#C2015021001")
public class RcvReq extends BaseDBO implements PMBussinessEntityObjectImpl {
	private String SvcSrlNo; // 关联service表
	private String RcvReqSrlNo; // 接收方请求报文序号
	private String OrgReqSrlNo; // 原请求系统编号 服务请求的原系统的唯一编号
	private String RcvReqTime; // 接收方接收请求报文时间
	private String SvcId; // 服务识别码
	private String SvcType; // 服务类型
	private String AppId; // 系统编号
	private String CnlId; // 渠道类型
	private String HostIp; // 主机Ip
	private String UserRank; // 用户级别
	private String UserId; // 用户名
	private String TmnId; // 终端号
	private String TlrCode; // 柜员号
	private String OrgId; // 机构号
	// 字段名-字段类型映射
	public static volatile HashMap<String, Integer> FieldTypeM;

	public RcvReq() {
		super();
		initFieldType();
		super.setFieldTypes(FieldTypeM);
		super._TableName = "RcvReq";
	}

	/**
	 * PK, 接收方请求报文序号 关联service表
	 * 
	 * @return 接收方请求报文序号
	 */
	public String getSvcSrlNo() {
		return SvcSrlNo;
	}

	/**
	 * PK, 接收方请求报文序号 关联service表
	 * 
	 * @param svcsrlno
	 *            接收方请求报文序号 关联service表
	 */
	public void setSvcSrlNo(String svcsrlno) {
		this.SvcSrlNo = svcsrlno;
	}

	/**
	 * 报文序号 服务请求的报文序号
	 * 
	 * @return 报文序号 服务请求的报文序号
	 */
	public String getRcvReqSrlNo() {
		return RcvReqSrlNo;
	}

	/**
	 * 报文序号 服务请求的报文序号
	 * 
	 * @param rcvreqsrlno
	 *            报文序号 服务请求的报文序号
	 */
	public void setRcvReqSrlNo(String rcvreqsrlno) {
		this.RcvReqSrlNo = rcvreqsrlno;
	}

	/**
	 * 原请求系统编号 服务请求的原系统的唯一编号
	 * 
	 * @return 原请求系统编号 服务请求的原系统的唯一编号
	 */
	public String getOrgReqSrlNo() {
		return OrgReqSrlNo;
	}

	/**
	 * 原请求系统编号 服务请求的原系统的唯一编号
	 * 
	 * @param orgreqsrlno
	 *            原请求系统编号 服务请求的原系统的唯一编号
	 */
	public void setOrgReqSrlNo(String orgreqsrlno) {
		this.OrgReqSrlNo = orgreqsrlno;
	}

	/**
	 * 接收方接收请求报文时间
	 * 
	 * @return 接收方接收请求报文时间
	 */
	public String getRcvReqTime() {
		return RcvReqTime;
	}

	/**
	 * 接收方接收请求报文时间
	 * 
	 * @param rcvreqtime 接收方接收请求报文时间
	 */
	public void setRcvReqTime(String rcvreqtime) {
		this.RcvReqTime = rcvreqtime;
	}

	/**
	 * 服务识别码
	 * 
	 * @return 服务识别码
	 */
	public String getSvcId() {
		return SvcId;
	}

	/**
	 * 服务识别码
	 * 
	 * @param svcid 服务识别码
	 */
	public void setSvcId(String svcid) {
		this.SvcId = svcid;
	}

	/**
	 * 服务类型
	 * 
	 * @return 服务类型
	 */
	public String getSvcType() {
		return SvcType;
	}

	/**
	 * 服务类型
	 * 
	 * @param svctype 服务类型
	 */
	public void setSvcType(String svctype) {
		this.SvcType = svctype;
	}

	/**
	 * 系统编号
	 * 
	 * @return 系统编号
	 */
	public String getAppId() {
		return AppId;
	}

	/**
	 * 系统编号
	 * 
	 * @param appid 系统编号
	 */
	public void setAppId(String appid) {
		this.AppId = appid;
	}

	/**
	 * 渠道类型
	 * 
	 * @return 渠道类型
	 */
	public String getCnlId() {
		return CnlId;
	}

	/**
	 * 渠道类型
	 * 
	 * @param cnlid 渠道类型
	 */
	public void setCnlId(String cnlid) {
		this.CnlId = cnlid;
	}

	/**
	 * 主机Ip
	 * 
	 * @return 主机Ip
	 */
	public String getHostIp() {
		return HostIp;
	}

	/**
	 * 主机Ip
	 * 
	 * @param hostip 主机Ip
	 */
	public void setHostIp(String hostip) {
		this.HostIp = hostip;
	}

	/**
	 * 用户级别
	 * 
	 * @return 用户级别
	 */
	public String getUserRank() {
		return UserRank;
	}

	/**
	 * 用户级别
	 * 
	 * @param userrank 用户级别
	 */
	public void setUserRank(String userrank) {
		this.UserRank = userrank;
	}

	/**
	 * 用户名
	 * 
	 * @return 用户名
	 */
	public String getUserId() {
		return UserId;
	}

	/**
	 * 用户名
	 * 
	 * @param userid 用户名
	 */
	public void setUserId(String userid) {
		this.UserId = userid;
	}

	/**
	 * 终端号
	 * 
	 * @return 终端号
	 */
	public String getTmnId() {
		return TmnId;
	}

	/**
	 * 终端号
	 * 
	 * @param tmnid 终端号
	 */
	public void setTmnId(String tmnid) {
		this.TmnId = tmnid;
	}

	/**
	 * 柜员号
	 * 
	 * @return 柜员号
	 */
	public String getTlrCode() {
		return TlrCode;
	}

	/**
	 * 柜员号
	 * 
	 * @param tlrcode 柜员号
	 */
	public void setTlrCode(String tlrcode) {
		this.TlrCode = tlrcode;
	}

	/**
	 * 机构号
	 * 
	 * @return 机构号
	 */
	public String getOrgId() {
		return OrgId;
	}

	/**
	 * 机构号
	 * 
	 * @param orgid 机构号
	 */
	public void setOrgId(String orgid) {
		this.OrgId = orgid;
	}

	public Object fillProperties(Object entity, DBValObj valObj) {
		RcvReq cc = null;
		Object val = null;
		if (valObj == null) {
			throw new IllegalArgumentException("传入的参数不符合要求！");
		}
		if (entity != null) {
			if (entity instanceof RcvReq) {
				cc = (RcvReq) entity;
			} else {
				throw new IllegalArgumentException("传入的参数不符合要求！");
			}
		} else {
			cc = new RcvReq();
		}
		val = valObj.getObject("SVCSRLNO");
		cc.setSvcSrlNo((String) val);

		val = valObj.getObject("RCVREQSRLNO");
		cc.setRcvReqSrlNo((String) val);

		val = valObj.getObject("ORGREQSRLNO");
		cc.setOrgReqSrlNo((String) val);

		val = valObj.getObject("RCVREQTIME");
		cc.setRcvReqTime((String) val);

		val = valObj.getObject("SVCID");
		cc.setSvcId((String) val);

		val = valObj.getObject("SVCTYPE");
		cc.setSvcType((String) val);

		val = valObj.getObject("APPID");
		cc.setAppId((String) val);

		val = valObj.getObject("CNLID");
		cc.setCnlId((String) val);

		val = valObj.getObject("HOSTIP");
		cc.setHostIp((String) val);

		val = valObj.getObject("USERRANK");
		cc.setUserRank((String) val);

		val = valObj.getObject("USERID");
		cc.setUserId((String) val);

		val = valObj.getObject("TMNID");
		cc.setTmnId((String) val);

		val = valObj.getObject("TLRCODE");
		cc.setTlrCode((String) val);

		val = valObj.getObject("ORGID");
		cc.setOrgId((String) val);
		return cc;
	}

	/**
	 * 获取查询全部记录Sql。
	 * 
	 * @param dbName
	 *            数据库名，可以是空的
	 * @return SqlDataBox， 查询语句及参数对象
	 */
	public SqlDataBox getAllDBEOSql(String dbName) {
		String strSql;
		if (dbName != null && dbName.length() != 0)
			dbName = dbName + ".";
		else
			dbName = "";
		strSql = "Select * from " + dbName + "RcvReq";
		return new SqlDataBox(strSql, null);
	}

	/**
	 * 获取查询Sql。
	 * 
	 * @param dbName
	 *            数据库名，可以是空的
	 * @return SqlDataBox， 查询语句及参数对象
	 */
	public SqlDataBox getBEOListByCondition(String dbName) {
		String strSql;
		if (dbName != null && dbName.length() != 0)
			dbName = dbName + ".";
		else
			dbName = "";
		StringBuilder ks = new StringBuilder();
		StringBuilder hs = new StringBuilder();
		List<Object> vals = new ArrayList<Object>();
		Object val = null;
		if (getSvcSrlNo() != null) {
			val = getSvcSrlNo();
			ks.append(",SvcSrlNo");
			hs.append(",?");
			vals.add(val);
		}

		if (getRcvReqSrlNo() != null) {
			val = getRcvReqSrlNo();
			ks.append(",RcvReqSrlNo");
			hs.append(",?");
			vals.add(val);
		}

		if (getOrgReqSrlNo() != null) {
			val = getOrgReqSrlNo();
			ks.append(",OrgReqSrlNo");
			hs.append(",?");
			vals.add(val);
		}

		if (getRcvReqTime() != null) {
			val = getRcvReqTime();
			ks.append(",RcvReqTime");
			hs.append(",?");
			vals.add(val);
		}

		if (getSvcId() != null) {
			val = getSvcId();
			ks.append(",SvcId");
			hs.append(",?");
			vals.add(val);
		}

		if (getSvcType() != null) {
			val = getSvcType();
			ks.append(",SvcType");
			hs.append(",?");
			vals.add(val);
		}

		if (getAppId() != null) {
			val = getAppId();
			ks.append(",AppId");
			hs.append(",?");
			vals.add(val);
		}

		if (getCnlId() != null) {
			val = getCnlId();
			ks.append(",CnlId");
			hs.append(",?");
			vals.add(val);
		}

		if (getHostIp() != null) {
			val = getHostIp();
			ks.append(",HostIp");
			hs.append(",?");
			vals.add(val);
		}

		if (getUserRank() != null) {
			val = getUserRank();
			ks.append(",UserRank");
			hs.append(",?");
			vals.add(val);
		}

		if (getUserId() != null) {
			val = getUserId();
			ks.append(",UserId");
			hs.append(",?");
			vals.add(val);
		}

		if (getTmnId() != null) {
			val = getTmnId();
			ks.append(",TmnId");
			hs.append(",?");
			vals.add(val);
		}

		if (getTlrCode() != null) {
			val = getTlrCode();
			ks.append(",TlrCode");
			hs.append(",?");
			vals.add(val);
		}

		if (getOrgId() != null) {
			val = getOrgId();
			ks.append(",OrgId");
			hs.append(",?");
			vals.add(val);
		}
		String condition = Strings.catWithGap(Strings.replaceFirstStr(ks.toString(), ",", "").trim(), Strings.replaceFirstStr(hs.toString(), ",", "").trim(), "AND");
		strSql = "Select * from " + dbName + "RcvReq where " + condition;
		return new SqlDataBox(strSql, vals);
	}

	/**
	 * 获取查询Sql。
	 * 
	 * @param express
	 *            查询条件
	 * @param dbName
	 *            数据库名，可以是空的
	 * @return SqlDataBox， 查询语句及参数对象
	 */
	public SqlDataBox getBEOListByExpress(String express, String dbName) {
		String strSql;
		if (dbName != null && dbName.length() != 0)
			dbName = dbName + ".";
		else
			dbName = "";
		strSql = "Select * from " + dbName + "RcvReq where " + express;
		return new SqlDataBox(strSql, null);
	}

	/**
	 * 获取删除Sql。
	 * 
	 * @param dbName
	 *            数据库名，可以是空的
	 * @return SqlDataBox， 删除语句及参数对象
	 */
	public SqlDataBox getDeleteSql(String dbName) {
		String strSql;
		String k;
		if (dbName != null && dbName.length() != 0)
			dbName = dbName + ".";
		else
			dbName = "";
		k = "SvcSrlNo";
		List<Object> vals = new ArrayList<Object>();
		vals.add(getSvcSrlNo());
		strSql = "Delete from " + dbName + "RcvReq  where " + k + "=?";
		return new SqlDataBox(strSql, vals);
	}

	/**
	 * 获取插入Sql。
	 * 
	 * @param dbName
	 *            数据库名，可以是空的
	 * @return SqlDataBox， 插入语句及参数对象
	 */
	public SqlDataBox getInsertSql(String dbName) {
		String strSql;
		if (dbName != null && dbName.length() != 0)
			dbName = dbName + ".";
		else
			dbName = "";
		StringBuilder ks = new StringBuilder();
		StringBuilder hs = new StringBuilder();
		List<Object> vals = new ArrayList<Object>();
		Object val = null;
		if (getSvcSrlNo() != null) {
			val = getSvcSrlNo();
			ks.append(",SvcSrlNo");
			hs.append(",?");
			vals.add(val);
		}

		if (getRcvReqSrlNo() != null) {
			val = getRcvReqSrlNo();
			ks.append(",RcvReqSrlNo");
			hs.append(",?");
			vals.add(val);
		}

		if (getOrgReqSrlNo() != null) {
			val = getOrgReqSrlNo();
			ks.append(",OrgReqSrlNo");
			hs.append(",?");
			vals.add(val);
		}

		if (getRcvReqTime() != null) {
			val = getRcvReqTime();
			ks.append(",RcvReqTime");
			hs.append(",?");
			vals.add(val);
		}

		if (getSvcId() != null) {
			val = getSvcId();
			ks.append(",SvcId");
			hs.append(",?");
			vals.add(val);
		}

		if (getSvcType() != null) {
			val = getSvcType();
			ks.append(",SvcType");
			hs.append(",?");
			vals.add(val);
		}

		if (getAppId() != null) {
			val = getAppId();
			ks.append(",AppId");
			hs.append(",?");
			vals.add(val);
		}

		if (getCnlId() != null) {
			val = getCnlId();
			ks.append(",CnlId");
			hs.append(",?");
			vals.add(val);
		}

		if (getHostIp() != null) {
			val = getHostIp();
			ks.append(",HostIp");
			hs.append(",?");
			vals.add(val);
		}

		if (getUserRank() != null) {
			val = getUserRank();
			ks.append(",UserRank");
			hs.append(",?");
			vals.add(val);
		}

		if (getUserId() != null) {
			val = getUserId();
			ks.append(",UserId");
			hs.append(",?");
			vals.add(val);
		}

		if (getTmnId() != null) {
			val = getTmnId();
			ks.append(",TmnId");
			hs.append(",?");
			vals.add(val);
		}

		if (getTlrCode() != null) {
			val = getTlrCode();
			ks.append(",TlrCode");
			hs.append(",?");
			vals.add(val);
		}

		if (getOrgId() != null) {
			val = getOrgId();
			ks.append(",OrgId");
			hs.append(",?");
			vals.add(val);
		}
		strSql = "Insert Into " + dbName + "RcvReq (" + Strings.replaceFirstStr(ks.toString(), ",", "").trim() + ") "
				+ "Values(" + Strings.replaceFirstStr(hs.toString(), ",", "").trim() + ")";
		return new SqlDataBox(strSql, vals);
	}

	/**
	 * 获取查询Sql。
	 * 
	 * @param dbName
	 *            数据库名，可以是空的
	 * @return SqlDataBox， 查询语句及参数对象
	 */
	public SqlDataBox getOneDBEOSql(String dbName) {
		String strSql;
		String k;
		if (dbName != null && dbName.length() != 0)
			dbName = dbName + ".";
		else
			dbName = "";
		k = "SvcSrlNo";
		List<Object> vals = new ArrayList<Object>();
		vals.add(getSvcSrlNo());
		strSql = "Select * from  " + dbName + "RcvReq   where " + k + "=?";
		return new SqlDataBox(strSql, vals);
	}

	/**
	 * 获取主键名。
	 * 
	 * @return String， 主键名
	 */
	public String getPK() {
		return "SvcSrlNo";
	}

	/**
	 * 获取更新Sql。
	 * 
	 * @param dbName
	 *            数据库名，可以是空的
	 * @return SqlDataBox， 更新语句及参数对象
	 */
	public SqlDataBox getUpdateSql(String dbName) {
		String strSql;
		String k;
		if (dbName != null && dbName.length() != 0)
			dbName = dbName + ".";
		else
			dbName = "";
		StringBuilder ks = new StringBuilder();
		StringBuilder hs = new StringBuilder();
		List<Object> vals = new ArrayList<Object>();
		Object val = null;
		if (getRcvReqSrlNo() != null) {
			val = getRcvReqSrlNo();
			ks.append(",RcvReqSrlNo");
			hs.append(",?");
			vals.add(val);
		}

		if (getOrgReqSrlNo() != null) {
			val = getOrgReqSrlNo();
			ks.append(",OrgReqSrlNo");
			hs.append(",?");
			vals.add(val);
		}

		if (getRcvReqTime() != null) {
			val = getRcvReqTime();
			ks.append(",RcvReqTime");
			hs.append(",?");
			vals.add(val);
		}

		if (getSvcId() != null) {
			val = getSvcId();
			ks.append(",SvcId");
			hs.append(",?");
			vals.add(val);
		}

		if (getSvcType() != null) {
			val = getSvcType();
			ks.append(",SvcType");
			hs.append(",?");
			vals.add(val);
		}

		if (getAppId() != null) {
			val = getAppId();
			ks.append(",AppId");
			hs.append(",?");
			vals.add(val);
		}

		if (getCnlId() != null) {
			val = getCnlId();
			ks.append(",CnlId");
			hs.append(",?");
			vals.add(val);
		}

		if (getHostIp() != null) {
			val = getHostIp();
			ks.append(",HostIp");
			hs.append(",?");
			vals.add(val);
		}

		if (getUserRank() != null) {
			val = getUserRank();
			ks.append(",UserRank");
			hs.append(",?");
			vals.add(val);
		}

		if (getUserId() != null) {
			val = getUserId();
			ks.append(",UserId");
			hs.append(",?");
			vals.add(val);
		}

		if (getTmnId() != null) {
			val = getTmnId();
			ks.append(",TmnId");
			hs.append(",?");
			vals.add(val);
		}

		if (getTlrCode() != null) {
			val = getTlrCode();
			ks.append(",TlrCode");
			hs.append(",?");
			vals.add(val);
		}

		if (getOrgId() != null) {
			val = getOrgId();
			ks.append(",OrgId");
			hs.append(",?");
			vals.add(val);
		}
		String khs = Strings.catWithGap(Strings.replaceFirstStr(ks.toString(), ",", "").trim(), Strings.replaceFirstStr(hs.toString(), ",", "").trim(), ",");
		k = "SvcSrlNo";
		vals.add(getSvcSrlNo());
		strSql = "Update " + dbName + "RcvReq Set " + khs + " where " + k + "=?";
		return new SqlDataBox(strSql, vals);
	}

	public SqlDataBox getBEOListByFuzzyQuery(String dbName) {
		String strSql;
		if (dbName != null && dbName.length() != 0)
			dbName = dbName + ".";
		else
			dbName = "";
		StringBuilder ks = new StringBuilder();
		StringBuilder hs = new StringBuilder();
		List<Object> vals = new ArrayList<Object>();
		if (getSvcSrlNo() != null) {
			ks.append(",SvcSrlNo");
			hs.append(",?");
			vals.add("%" + getSvcSrlNo().trim() + "%");
		}

		if (getRcvReqSrlNo() != null) {
			ks.append(",RcvReqSrlNo");
			hs.append(",?");
			vals.add("%" + getRcvReqSrlNo().trim() + "%");
		}

		if (getOrgReqSrlNo() != null) {
			ks.append(",OrgReqSrlNo");
			hs.append(",?");
			vals.add("%" + getOrgReqSrlNo().trim() + "%");
		}

		if (getRcvReqTime() != null) {
			ks.append(",RcvReqTime");
			hs.append(",?");
			vals.add("%" + getRcvReqTime().trim() + "%");
		}

		if (getSvcId() != null) {
			ks.append(",SvcId");
			hs.append(",?");
			vals.add("%" + getSvcId().trim() + "%");
		}

		if (getSvcType() != null) {
			ks.append(",SvcType");
			hs.append(",?");
			vals.add("%" + getSvcType().trim() + "%");
		}

		if (getAppId() != null) {
			ks.append(",AppId");
			hs.append(",?");
			vals.add("%" + getAppId().trim() + "%");
		}

		if (getCnlId() != null) {
			ks.append(",CnlId");
			hs.append(",?");
			vals.add("%" + getCnlId().trim() + "%");
		}

		if (getHostIp() != null) {
			ks.append(",HostIp");
			hs.append(",?");
			vals.add("%" + getHostIp().trim() + "%");
		}

		if (getUserRank() != null) {
			ks.append(",UserRank");
			hs.append(",?");
			vals.add("%" + getUserRank().trim() + "%");
		}

		if (getUserId() != null) {
			ks.append(",UserId");
			hs.append(",?");
			vals.add("%" + getUserId().trim() + "%");
		}

		if (getTmnId() != null) {
			ks.append(",TmnId");
			hs.append(",?");
			vals.add("%" + getTmnId().trim() + "%");
		}

		if (getTlrCode() != null) {
			ks.append(",TlrCode");
			hs.append(",?");
			vals.add("%" + getTlrCode().trim() + "%");
		}

		if (getOrgId() != null) {
			ks.append(",OrgId");
			hs.append(",?");
			vals.add("%" + getOrgId().trim() + "%");
		}
		String condition = Strings.catWithGap(Strings.replaceFirstStr(ks.toString(), ",", "").trim(), Strings.replaceFirstStr(hs.toString(), ",", "").trim(), "AND", " LIKE ");
		strSql = "Select * from " + dbName + "RcvReq where " + condition;
		return new SqlDataBox(strSql, vals);
	}

	public boolean chkFieldsNotNull() {
		if (getSvcSrlNo() != null)
			return true;
		if (getRcvReqSrlNo() != null)
			return true;
		if (getOrgReqSrlNo() != null)
			return true;
		if (getRcvReqTime() != null)
			return true;
		if (getSvcId() != null)
			return true;
		if (getSvcType() != null)
			return true;
		if (getAppId() != null)
			return true;
		if (getCnlId() != null)
			return true;
		if (getHostIp() != null)
			return true;
		if (getUserRank() != null)
			return true;
		if (getUserId() != null)
			return true;
		if (getTmnId() != null)
			return true;
		if (getTlrCode() != null)
			return true;
		if (getOrgId() != null)
			return true;
		return false;
	}

	public void initFieldType() {
		if (FieldTypeM != null)
			return;
		HashMap<String, Integer> FieldTypeM = new HashMap<String, Integer>();
		FieldTypeM.put("SVCSRLNO", 9);
		FieldTypeM.put("RCVREQSRLNO", 9);
		FieldTypeM.put("ORGREQSRLNO", 9);
		FieldTypeM.put("RCVREQTIME", 9);
		FieldTypeM.put("SVCID", 9);
		FieldTypeM.put("SVCTYPE", 9);
		FieldTypeM.put("APPID", 9);
		FieldTypeM.put("CNLID", 9);
		FieldTypeM.put("HOSTIP", 9);
		FieldTypeM.put("USERRANK", 9);
		FieldTypeM.put("USERID", 9);
		FieldTypeM.put("TMNID", 9);
		FieldTypeM.put("TLRCODE", 9);
		FieldTypeM.put("ORGID", 9);
		RcvReq.FieldTypeM = FieldTypeM; // 填满后才发布，其他线程不会拿到未填满的映射
	}
}
