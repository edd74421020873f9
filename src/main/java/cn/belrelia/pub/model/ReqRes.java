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

@Generated(value = "ADM.md.PMClzDesRoot", date = "2015-01-21T11:24:16+08:00", comments = "GUID:csp#C2015021002")
public class ReqRes extends BaseDBO implements PMBussinessEntityObjectImpl {
	private String SvcSrlNo;
	private String RtnCode;
	private String ErrMsg;
	private String SvrIp;
	private String SvcStat;

	// 列名（大写）到字段类型代码的映射，所有实例共享
	public static volatile HashMap<String, Integer> FieldTypeM;

	public ReqRes() {
		this.initFieldType();
		super.setFieldTypes(FieldTypeM);
		super._TableName = "ReqRes";
	}

	public String getSvcSrlNo() {
		return SvcSrlNo;
	}

	public void setSvcSrlNo(String svcsrlno) {
		SvcSrlNo = svcsrlno;
	}

	public String getRtnCode() {
		return RtnCode;
	}

	public void setRtnCode(String rtncode) {
		RtnCode = rtncode;
	}

	public String getErrMsg() {
		return ErrMsg;
	}

	public void setErrMsg(String errmsg) {
		ErrMsg = errmsg;
	}

	public String getSvrIp() {
		return SvrIp;
	}

	public void setSvrIp(String svrip) {
		SvrIp = svrip;
	}

	public String getSvcStat() {
		return SvcStat;
	}

	public void setSvcStat(String svcstat) {
		SvcStat = svcstat;
	}

	/**
	 * 
	 * fillProperties:
	 * 
	 * @param instance
	 * @param valObj
	 * @return
	 * @Description: TODO(根据结果集设置数据呃)
	 */
	public Object fillProperties(Object instance, DBValObj valObj) {
		ReqRes cc = null;
		Object val = null;
		if (valObj == null)
			throw new IllegalArgumentException("传入的参数不符合要求！");
		if (instance != null) {
			if (instance instanceof ReqRes) {
				cc = (ReqRes) instance;
			} else {
				throw new IllegalArgumentException("传入的参数不符合要求！");
			}
		} else {
			cc = new ReqRes();
		}
		val = valObj.getObject("SVCSRLNO");
		cc.setSvcSrlNo((String) val);
		val = valObj.getObject("RTNCODE");
		cc.setRtnCode((String) val);
		val = valObj.getObject("ERRMSG");
		cc.setErrMsg((String) val);
		val = valObj.getObject("SVRIP");
		cc.setSvrIp((String) val);
		val = valObj.getObject("SVCSTAT");
		cc.setSvcStat((String) val);
		return cc;
	}

	/**
	 * 
	 * getAllDBEOSql:
	 * 
	 * @param dbName
	 *            数据库名
	 * @return
	 * @Description: TODO(根据数据库名拼接表名，返回 查询全部数据的SqlDataBox)
	 * @request 数据库名
	 * @response 一组ReqRes实体
	 */
	public SqlDataBox getAllDBEOSql(String dbName) {
		if (dbName == null || dbName.length() == 0)
			dbName = "";
		else
			dbName = dbName + ".";
		String strSql = "Select * from " + dbName + "ReqRes";
		return new SqlDataBox(strSql, null);
	}

	/**
	 * 
	 * getBEOListByCondition:
	 * 
	 * @param dbName
	 *            数据库名
	 * @return
	 * @Description: TODO(根据数据库名拼接表名，返回 根据非空且非空对象的属性值设定为查询条件-精确匹配；)
	 * @request 数据库名
	 * @response 一组ReqRes实体
	 */
	public SqlDataBox getBEOListByCondition(String dbName) {
		if (dbName == null || dbName.length() == 0)
			dbName = "";
		else
			dbName = dbName + ".";
		StringBuilder ks = new StringBuilder();
		StringBuilder hs = new StringBuilder();
		Object val = null;
		List<Object> vals = new ArrayList<Object>();
		if (this.getSvcSrlNo() != null) {
			val = this.getSvcSrlNo();
			ks.append(",SvcSrlNo");
			hs.append(",?");
			vals.add(val);
		}
		if (this.getRtnCode() != null) {
			val = this.getRtnCode();
			ks.append(",RtnCode");
			hs.append(",?");
			vals.add(val);
		}
		if (this.getErrMsg() != null) {
			val = this.getErrMsg();
			ks.append(",ErrMsg");
			hs.append(",?");
			vals.add(val);
		}
		if (this.getSvrIp() != null) {
			val = this.getSvrIp();
			ks.append(",SvrIp");
			hs.append(",?");
			vals.add(val);
		}
		if (this.getSvcStat() != null) {
			val = this.getSvcStat();
			ks.append(",SvcStat");
			hs.append(",?");
			vals.add(val);
		}

		String condition = Strings.catWithGap(Strings.replaceFirstStr(ks.toString(), ",", "").trim(), Strings.replaceFirstStr(hs.toString(), ",", "").trim(), "AND");

		String strSql = "Select * from " + dbName + "ReqRes where " + condition;
		return new SqlDataBox(strSql, vals);
	}

	/**
	 * 
	 * getBEOListByExpress:
	 * 
	 * @param express
	 *            条件
	 * @param dbName
	 *            数据库名
	 * @return SqlDataBox
	 * @Description: TODO(根据数据库名拼接表名，返回根据查询条件查询出来的sqlDataBox)
	 * @request where条件
	 * @response List<ReqRes>
	 */
	public SqlDataBox getBEOListByExpress(String express, String dbName) {
		if (dbName == null || dbName.length() == 0)
			dbName = "";
		else
			dbName = dbName + ".";
		String strSql = "Select * from " + dbName + "ReqRes where " + express;
		return new SqlDataBox(strSql, null);
	}

	/**
	 * 
	 * getDeleteSql:
	 * 
	 * @param dbName
	 *            数据库名
	 * @return SqlDataBox
	 * @Description: TODO(根据数据库名拼接表名，返回根据实体的主键属性值为条件的delete语句)
	 * @request RDBEO的实例
	 * @response SqlDataBox
	 */
	public SqlDataBox getDeleteSql(String dbName) {

		if (dbName == null || dbName.length() == 0)
			dbName = "";
		else
			dbName = dbName + ".";
		List<Object> vals = new ArrayList<Object>();
		vals.add(this.getSvcSrlNo());
		String strSql = "Delete from " + dbName + "ReqRes  where SvcSrlNo=?";
		return new SqlDataBox(strSql, vals);
	}

	public SqlDataBox getInsertSql(String dbName) {
		if (dbName == null || dbName.length() == 0)
			dbName = "";
		else
			dbName = dbName + ".";
		StringBuilder ks = new StringBuilder();
		StringBuilder hs = new StringBuilder();
		Object val = null;
		List<Object> vals = new ArrayList<Object>();
		if (this.getSvcSrlNo() != null) {
			val = this.getSvcSrlNo();
			ks.append(",SvcSrlNo");
			hs.append(",?");
			vals.add(val);
		}
		if (this.getRtnCode() != null) {
			val = this.getRtnCode();
			ks.append(",RtnCode");
			hs.append(",?");
			vals.add(val);
		}
		if (this.getErrMsg() != null) {
			val = this.getErrMsg();
			ks.append(",ErrMsg");
			hs.append(",?");
			vals.add(val);
		}
		if (this.getSvrIp() != null) {
			val = this.getSvrIp();
			ks.append(",SvrIp");
			hs.append(",?");
			vals.add(val);
		}
		if (this.getSvcStat() != null) {
			val = this.getSvcStat();
			ks.append(",SvcStat");
			hs.append(",?");
			vals.add(val);
		}
		String strSql = "Insert Into " + dbName + "ReqRes ("
				+ Strings.replaceFirstStr(ks.toString(), ",", "").trim()
				+ ") Values("
				+ Strings.replaceFirstStr(hs.toString(), ",", "").trim() + ")";
		return new SqlDataBox(strSql, vals);
	}

	public SqlDataBox getOneDBEOSql(String dbName) {
		if (dbName == null || dbName.length() == 0)
			dbName = "";
		else
			dbName = dbName + ".";
		List<Object> vals = new ArrayList<Object>();
		vals.add(this.getSvcSrlNo());
		String strSql = "Select * from  " + dbName
				+ "ReqRes   where SvcSrlNo=?";
		return new SqlDataBox(strSql, vals);
	}

	@Override
	public String getPK() {
		return "SvcSrlNo";
	}

	public SqlDataBox getUpdateSql(String dbName) {
		if (dbName == null || dbName.length() == 0)
			dbName = "";
		else
			dbName = dbName + ".";
		StringBuilder ks = new StringBuilder();
		StringBuilder hs = new StringBuilder();
		Object val = null;
		List<Object> vals = new ArrayList<Object>();
		if (this.getRtnCode() != null) {
			val = this.getRtnCode();
			ks.append(",RtnCode");
			hs.append(",?");
			vals.add(val);
		}
		if (this.getErrMsg() != null) {
			val = this.getErrMsg();
			ks.append(",ErrMsg");
			hs.append(",?");
			vals.add(val);
		}
		if (this.getSvrIp() != null) {
			val = this.getSvrIp();
			ks.append(",SvrIp");
			hs.append(",?");
			vals.add(val);
		}
		if (this.getSvcStat() != null) {
			val = this.getSvcStat();
			ks.append(",SvcStat");
			hs.append(",?");
			vals.add(val);
		}
		String khs = Strings.catWithGap(Strings.replaceFirstStr(ks.toString(), ",", "").trim(), Strings.replaceFirstStr(hs.toString(), ",", "").trim(), ",");

		// 主键作为最后一个参数绑定到 where 条件
		vals.add(this.getSvcSrlNo());
		String strSql = "Update " + dbName + "ReqRes Set " + khs
				+ " where SvcSrlNo=?";
		return new SqlDataBox(strSql, vals);
	}

	/**
	 * 
	 * getBEOListByFuzzyQuery:
	 * 
	 * @param dbName
	 *            数据库名
	 * @return SqlDataBox
	 * @Description: TODO(根据数据库名拼接表名，返回根据非空且非空对象的属性值设定为查询条件-模糊匹配；)
	 * @request 数据库名
	 * @response 一组ReqRes实体
	 */
	public SqlDataBox getBEOListByFuzzyQuery(String dbName) {
		if (dbName == null || dbName.length() == 0)
			dbName = "";
		else
			dbName = dbName + ".";
		StringBuilder ks = new StringBuilder();
		StringBuilder hs = new StringBuilder();
		List<Object> vals = new ArrayList<Object>();
		if (this.getSvcSrlNo() != null) {
			ks.append(",SvcSrlNo");
			hs.append(",?");
			vals.add("%" + this.getSvcSrlNo().trim() + "%");
		}
		if (this.getRtnCode() != null) {
			ks.append(",RtnCode");
			hs.append(",?");
			vals.add("%" + this.getRtnCode().trim() + "%");
		}
		if (this.getErrMsg() != null) {
			ks.append(",ErrMsg");
			hs.append(",?");
			vals.add("%" + this.getErrMsg().trim() + "%");
		}
		if (this.getSvrIp() != null) {
			ks.append(",SvrIp");
			hs.append(",?");
			vals.add("%" + this.getSvrIp().trim() + "%");
		}
		if (this.getSvcStat() != null) {
			ks.append(",SvcStat");
			hs.append(",?");
			vals.add("%" + this.getSvcStat().trim() + "%");
		}
		String condition = Strings.catWithGap(Strings.replaceFirstStr(ks.toString(), ",", "").trim(), Strings.replaceFirstStr(hs.toString(), ",", "").trim(), "AND", " LIKE ");

		String strSql = "Select * from " + dbName + "ReqRes where " + condition;
		return new SqlDataBox(strSql, vals);
	}

	/**
	 * 
	 * chkFieldsNotNull:
	 * 
	 * @return
	 * @Description: TODO(检查该BEO是否至少有一个属性值非空)
	 * @request NA
	 * @response boolean
	 */
	public boolean chkFieldsNotNull() {
		if (this.getSvcSrlNo() != null)
			return true;
		if (this.getRtnCode() != null)
			return true;
		if (this.getErrMsg() != null)
			return true;
		if (this.getSvrIp() != null)
			return true;
		if (this.getSvcStat() != null)
			return true;
		return false;
	}

	public void initFieldType() {
		if (FieldTypeM != null)
			return;
		HashMap<String, Integer> FieldTypeM = new HashMap<String, Integer>();

		FieldTypeM.put("SVCSRLNO", 9);
		FieldTypeM.put("RTNCODE", 9);
		FieldTypeM.put("ERRMSG", 9);
		FieldTypeM.put("SVRIP", 9);
		FieldTypeM.put("SVCSTAT", 9);
		ReqRes.FieldTypeM = FieldTypeM; // 填满后才发布，其他线程不会拿到未填满的映射
	}
}
