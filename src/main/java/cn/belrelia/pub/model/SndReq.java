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

/**
 * @description 发送请求
 */
@Generated(value="ADM.md.PMClzDesRoot",date="2015-01-22T10:32:45+08:00",comments="GUID:csp#C2015021003")
public class SndReq extends BaseDBO implements PMBussinessEntityObjectImpl {
	private String ReqSrlNo;	//交易流水号
	private String EbccSvcSrlNo;	//核心交易流水号
	private String OrgReqSrlNo;	//原交易流水号
	private String ReqTime;	//交易时间
	private String SvcId;	//交易代码
	private String SvcType;	//交易类型
	private String AppId;	//渠道编号
	private String CnlId;	//交易渠道
	private String HostIp;	//请求来源
	private String UserRank;	//用户权限
	private String UserId;	//用户ID
	private String TmnId;	//终端索引号
	private String TlrCode;	//柜员索引号
	private String OrgId;	//机构索引号

	public static volatile HashMap<String, Integer> FieldTypeM;

	public SndReq ( ) {
		this.initFieldType();
		super.setFieldTypes(FieldTypeM);
		super._TableName="SndReq";
	}

	public String getReqSrlNo ( ) {
		return ReqSrlNo;
	}
	public void setReqSrlNo ( String reqsrlno ) {
		ReqSrlNo=reqsrlno;
	}
	public String getEbccSvcSrlNo ( ) {
		return EbccSvcSrlNo;
	}
	public void setEbccSvcSrlNo ( String ebccsvcsrlno ) {
		EbccSvcSrlNo=ebccsvcsrlno;
	}
	public String getOrgReqSrlNo ( ) {
		return OrgReqSrlNo;
	}
	public void setOrgReqSrlNo ( String orgreqsrlno ) {
		OrgReqSrlNo=orgreqsrlno;
	}
	public String getReqTime ( ) {
		return ReqTime;
	}
	public void setReqTime ( String reqtime ) {
		ReqTime=reqtime;
	}
	public String getSvcId ( ) {
		return SvcId;
	}
	public void setSvcId ( String svcid ) {
		SvcId=svcid;
	}
	public String getSvcType ( ) {
		return SvcType;
	}
	public void setSvcType ( String svctype ) {
		SvcType=svctype;
	}
	public String getAppId ( ) {
		return AppId;
	}
	public void setAppId ( String appid ) {
		AppId=appid;
	}
	public String getCnlId ( ) {
		return CnlId;
	}
	public void setCnlId ( String cnlid ) {
		CnlId=cnlid;
	}
	public String getHostIp ( ) {
		return HostIp;
	}
	public void setHostIp ( String hostip ) {
		HostIp=hostip;
	}
	public String getUserRank ( ) {
		return UserRank;
	}
	public void setUserRank ( String userrank ) {
		UserRank=userrank;
	}
	public String getUserId ( ) {
		return UserId;
	}
	public void setUserId ( String userid ) {
		UserId=userid;
	}
	public String getTmnId ( ) {
		return TmnId;
	}
	public void setTmnId ( String tmnid ) {
		TmnId=tmnid;
	}
	public String getTlrCode ( ) {
		return TlrCode;
	}
	public void setTlrCode ( String tlrcode ) {
		TlrCode=tlrcode;
	}
	public String getOrgId ( ) {
		return OrgId;
	}
	public void setOrgId ( String orgid ) {
		OrgId=orgid;
	}

/**
* @description 填充传入的对象的属性，该方法会被业务实体层调用
* @param instance 目标对象，如果为空，则本方法还需要生成一个对象
* @param valObj 数据源，目前是DBValObj结构。
* @return 返回填充完整的对象。理论上返回的地址应该与instance一致。
 */
	public Object fillProperties ( Object instance , DBValObj valObj ) {
 		SndReq cc = null;
		Object val = null;
		if ( valObj == null ) throw new IllegalArgumentException("传入的参数不符合要求！");
		if ( instance != null ) {
			if  ( instance instanceof SndReq ) {
				cc = ( SndReq ) instance;
			} else {
				throw new IllegalArgumentException("传入的参数不符合要求！");
			}
		} else {
			cc = new SndReq();
		}
 		 val = valObj.getObject("REQSRLNO");
 		cc.setReqSrlNo((String)val);
 		 val = valObj.getObject("EBCCSVCSRLNO");
 		cc.setEbccSvcSrlNo((String)val);
 		 val = valObj.getObject("ORGREQSRLNO");
 		cc.setOrgReqSrlNo((String)val);
 		 val = valObj.getObject("REQTIME");
 		cc.setReqTime((String)val);
 		 val = valObj.getObject("SVCID");
 		cc.setSvcId((String)val);
 		 val = valObj.getObject("SVCTYPE");
 		cc.setSvcType((String)val);
 		 val = valObj.getObject("APPID");
 		cc.setAppId((String)val);
 		 val = valObj.getObject("CNLID");
 		cc.setCnlId((String)val);
 		 val = valObj.getObject("HOSTIP");
 		cc.setHostIp((String)val);
 		 val = valObj.getObject("USERRANK");
 		cc.setUserRank((String)val);
 		 val = valObj.getObject("USERID");
 		cc.setUserId((String)val);
 		 val = valObj.getObject("TMNID");
 		cc.setTmnId((String)val);
 		 val = valObj.getObject("TLRCODE");
 		cc.setTlrCode((String)val);
 		 val = valObj.getObject("ORGID");
 		cc.setOrgId((String)val);
		return cc;
	}

/**
* @description 获取所有关于当前业务实体对象的SQL，相当于select * from <TABLE>;
* @param dbname 当为空或长度为零时，不附加dname。逻辑结构。
* @return 返回一个SqlDataBox数据结构。SqlString为SQL语句。
 */
	public SqlDataBox getAllDBEOSql ( String dbname )
	{

		String sql=null;
		if (dbname==null||dbname.length()==0) dbname="";
		else dbname+=".";

		sql="Select * from "+dbname+"SndReq";
		return new SqlDataBox( sql , null );
	}
/**
* @description 获取符合可设置条件的SQL语句。相当于select * from <TABLE> where <CONDITION,仅包括基本类型字段和日期型字段>
* @param dbname 当为空或长度为零时，不附加dname。逻辑结构。
* @return 返回一个SqlDataBox数据结构。SqlString为SQL语句。
 */
	public SqlDataBox getBEOListByCondition ( String dbname )
	{

		String sql=null;
		if (dbname==null||dbname.length()==0) dbname="";
		else dbname+=".";

		List<Object> vals=new ArrayList<Object>();
		Object val=null;

		StringBuilder sbKsR = new StringBuilder(),sbHsR=new StringBuilder();

		if (getReqSrlNo()!=null) {
			val = getReqSrlNo();
			sbKsR.append(",ReqSrlNo");sbHsR.append(",?");vals.add(val);
		}
		if (getEbccSvcSrlNo()!=null) {
			val = getEbccSvcSrlNo();
			sbKsR.append(",EbccSvcSrlNo");sbHsR.append(",?");vals.add(val);
		}
		if (getOrgReqSrlNo()!=null) {
			val = getOrgReqSrlNo();
			sbKsR.append(",OrgReqSrlNo");sbHsR.append(",?");vals.add(val);
		}
		if (getReqTime()!=null) {
			val = getReqTime();
			sbKsR.append(",ReqTime");sbHsR.append(",?");vals.add(val);
		}
		if (getSvcId()!=null) {
			val = getSvcId();
			sbKsR.append(",SvcId");sbHsR.append(",?");vals.add(val);
		}
		if (getSvcType()!=null) {
			val = getSvcType();
			sbKsR.append(",SvcType");sbHsR.append(",?");vals.add(val);
		}
		if (getAppId()!=null) {
			val = getAppId();
			sbKsR.append(",AppId");sbHsR.append(",?");vals.add(val);
		}
		if (getCnlId()!=null) {
			val = getCnlId();
			sbKsR.append(",CnlId");sbHsR.append(",?");vals.add(val);
		}
		if (getHostIp()!=null) {
			val = getHostIp();
			sbKsR.append(",HostIp");sbHsR.append(",?");vals.add(val);
		}
		if (getUserRank()!=null) {
			val = getUserRank();
			sbKsR.append(",UserRank");sbHsR.append(",?");vals.add(val);
		}
		if (getUserId()!=null) {
			val = getUserId();
			sbKsR.append(",UserId");sbHsR.append(",?");vals.add(val);
		}
		if (getTmnId()!=null) {
			val = getTmnId();
			sbKsR.append(",TmnId");sbHsR.append(",?");vals.add(val);
		}
		if (getTlrCode()!=null) {
			val = getTlrCode();
			sbKsR.append(",TlrCode");sbHsR.append(",?");vals.add(val);
		}
		if (getOrgId()!=null) {
			val = getOrgId();
			sbKsR.append(",OrgId");sbHsR.append(",?");vals.add(val);
		}
		String condition=Strings.catWithGap(Strings.replaceFirstStr(sbKsR.toString(), ",","").trim(),Strings.replaceFirstStr(sbHsR.toString(), ",","").trim(),"AND");
		sql="Select * from "+dbname+"SndReq where "+condition;
		return new SqlDataBox( sql , vals);

	}
/**
* @description 获取符合自定义条件的SQL语句。相当于select * from <TABLE> where <EXPRESS>
* @param strexpress 表达式，将直接添加到SQL语句中，不进行任何检测。
* @param dbname 当为空或长度为零时，不附加dname。逻辑结构。
* @return 返回一个SqlDataBox数据结构。SqlString为SQL语句。
 */
	public SqlDataBox getBEOListByExpress ( String strexpress , String dbname )
	{
		String sql=null;
		if (dbname==null||dbname.length()==0) dbname="";
		else dbname+=".";

		sql="Select * from "+dbname+"SndReq where "+strexpress;
		return new SqlDataBox( sql , null );
	}
/**
* @description 设置删除SQL，相当于 Delete from <TABLE> where <PK>=<PKVALUE>
* @param dbname 当为空或长度为零时，不附加dname。逻辑结构。
* @return 返回一个SqlDataBox数据结构。SqlString为SQL语句。
 */
	public SqlDataBox getDeleteSql ( String dbname )
	{
		String sql=null;
		if (dbname==null||dbname.length()==0) dbname="";
		else dbname+=".";

		List<Object> vals=new ArrayList<Object>();
		vals.add(String.valueOf(getReqSrlNo()));
		sql="Delete from "+dbname+"SndReq  where ReqSrlNo=?";
		return new SqlDataBox( sql , vals );
	}
/**
* @description 设置插入SQL。
* @param dbname 当为空或长度为零时，不附加dname。逻辑结构。
* @return 返回一个SqlDataBox数据结构。SqlString为SQL语句。
 */
	public SqlDataBox getInsertSql ( String dbname )
	{
//判断该业务实体对象的哪些字段不为空，哪些字段是空的。其中不为空的①字段类型②文字或参数位置
		if (dbname==null||dbname.length()==0) dbname="";
		else dbname+=".";

		List<Object> vals=new ArrayList<Object>();
		Object val=null;

		StringBuilder sbKsR = new StringBuilder(),sbHsR=new StringBuilder();

		if (getReqSrlNo()!=null) {
			val = getReqSrlNo();
			sbKsR.append(",ReqSrlNo");sbHsR.append(",?");vals.add(val);
		}
		if (getEbccSvcSrlNo()!=null) {
			val = getEbccSvcSrlNo();
			sbKsR.append(",EbccSvcSrlNo");sbHsR.append(",?");vals.add(val);
		}
		if (getOrgReqSrlNo()!=null) {
			val = getOrgReqSrlNo();
			sbKsR.append(",OrgReqSrlNo");sbHsR.append(",?");vals.add(val);
		}
		if (getReqTime()!=null) {
			val = getReqTime();
			sbKsR.append(",ReqTime");sbHsR.append(",?");vals.add(val);
		}
		if (getSvcId()!=null) {
			val = getSvcId();
			sbKsR.append(",SvcId");sbHsR.append(",?");vals.add(val);
		}
		if (getSvcType()!=null) {
			val = getSvcType();
			sbKsR.append(",SvcType");sbHsR.append(",?");vals.add(val);
		}
		if (getAppId()!=null) {
			val = getAppId();
			sbKsR.append(",AppId");sbHsR.append(",?");vals.add(val);
		}
		if (getCnlId()!=null) {
			val = getCnlId();
			sbKsR.append(",CnlId");sbHsR.append(",?");vals.add(val);
		}
		if (getHostIp()!=null) {
			val = getHostIp();
			sbKsR.append(",HostIp");sbHsR.append(",?");vals.add(val);
		}
		if (getUserRank()!=null) {
			val = getUserRank();
			sbKsR.append(",UserRank");sbHsR.append(",?");vals.add(val);
		}
		if (getUserId()!=null) {
			val = getUserId();
			sbKsR.append(",UserId");sbHsR.append(",?");vals.add(val);
		}
		if (getTmnId()!=null) {
			val = getTmnId();
			sbKsR.append(",TmnId");sbHsR.append(",?");vals.add(val);
		}
		if (getTlrCode()!=null) {
			val = getTlrCode();
			sbKsR.append(",TlrCode");sbHsR.append(",?");vals.add(val);
		}
		if (getOrgId()!=null) {
			val = getOrgId();
			sbKsR.append(",OrgId");sbHsR.append(",?");vals.add(val);
		}
		String ksF=Strings.replaceFirstStr(sbKsR.toString(), ",","").trim();
		String hsF=Strings.replaceFirstStr(sbHsR.toString(), ",","").trim();

		return new SqlDataBox( "Insert Into "+dbname+"SndReq ("+ksF+") Values("+hsF+")", vals);
	}
/**
* @description 获取一条符合所匹配的SQL语句。相当于select * from <TABLE> where <FIELDPK>=<FIELDPKVALUE>
* @param dbname 当为空或长度为零时，不附加dname。逻辑结构。
* @return 返回一个SqlDataBox数据结构。SqlString为SQL语句。
 */
	public SqlDataBox getOneDBEOSql ( String dbname )
	{

		String sql=null;
		if (dbname==null||dbname.length()==0) dbname="";
		else dbname+=".";

		List<Object> vals=new ArrayList<Object>();
		vals.add(String.valueOf(getReqSrlNo()));
		sql="Select * from  "+dbname+"SndReq"+"   where "+"ReqSrlNo"+"=?";
		return new SqlDataBox( sql , vals );
	}
/**
* @description 返回主键字段名
* @return String
 */
	public String getPK ( ) {
		return "ReqSrlNo";
	}
/**
* @description 设置修改SQL，相当于 Update <TABLE> Set <COLVALUES> where <PK>=<PKVALUES>。自动地去找与PK相关的数据，而COLVALUES中不包含PK字段。
* @param dbname 当为空或长度为零时，不附加dname。逻辑结构。
* @return 返回一个SqlDataBox数据结构。SqlString为SQL语句。
 */
	public SqlDataBox getUpdateSql ( String dbname )
	{
//判断该业务实体对象的哪些字段不为空，哪些字段是空的。其中不为空的①字段类型②文字或参数位置
		if (dbname==null||dbname.length()==0) dbname="";
		else dbname+=".";

		List<Object> vals=new ArrayList<Object>();
		Object val=null;

		StringBuilder sbKsR = new StringBuilder(),sbHsR=new StringBuilder();

		if (getEbccSvcSrlNo()!=null) {
			val = getEbccSvcSrlNo();
			sbKsR.append(",EbccSvcSrlNo");sbHsR.append(",?");vals.add(val);
		}
		if (getOrgReqSrlNo()!=null) {
			val = getOrgReqSrlNo();
			sbKsR.append(",OrgReqSrlNo");sbHsR.append(",?");vals.add(val);
		}
		if (getReqTime()!=null) {
			val = getReqTime();
			sbKsR.append(",ReqTime");sbHsR.append(",?");vals.add(val);
		}
		if (getSvcId()!=null) {
			val = getSvcId();
			sbKsR.append(",SvcId");sbHsR.append(",?");vals.add(val);
		}
		if (getSvcType()!=null) {
			val = getSvcType();
			sbKsR.append(",SvcType");sbHsR.append(",?");vals.add(val);
		}
		if (getAppId()!=null) {
			val = getAppId();
			sbKsR.append(",AppId");sbHsR.append(",?");vals.add(val);
		}
		if (getCnlId()!=null) {
			val = getCnlId();
			sbKsR.append(",CnlId");sbHsR.append(",?");vals.add(val);
		}
		if (getHostIp()!=null) {
			val = getHostIp();
			sbKsR.append(",HostIp");sbHsR.append(",?");vals.add(val);
		}
		if (getUserRank()!=null) {
			val = getUserRank();
			sbKsR.append(",UserRank");sbHsR.append(",?");vals.add(val);
		}
		if (getUserId()!=null) {
			val = getUserId();
			sbKsR.append(",UserId");sbHsR.append(",?");vals.add(val);
		}
		if (getTmnId()!=null) {
			val = getTmnId();
			sbKsR.append(",TmnId");sbHsR.append(",?");vals.add(val);
		}
		if (getTlrCode()!=null) {
			val = getTlrCode();
			sbKsR.append(",TlrCode");sbHsR.append(",?");vals.add(val);
		}
		if (getOrgId()!=null) {
			val = getOrgId();
			sbKsR.append(",OrgId");sbHsR.append(",?");vals.add(val);
		}
		String khs=Strings.catWithGap(Strings.replaceFirstStr(sbKsR.toString(),",","").trim(),Strings.replaceFirstStr(sbHsR.toString(),",","").trim(),",");

		vals.add(String.valueOf(getReqSrlNo()));
		return new SqlDataBox( "Update "+dbname+"SndReq Set "+khs+" where ReqSrlNo=?", vals);

	}
/**
* @description 获取模糊查询SQL，相当于select * from <TABLE> where <CONDITION>，各条件值前后加%后以LIKE匹配，比getBEOListByCondition宽松。
* @param dbname 当为空或长度为零时，不附加dname。逻辑结构。
* @return 返回一个SqlDataBox数据结构。SqlString为SQL语句。
 */
	public SqlDataBox getBEOListByFuzzyQuery ( String dbname )
	{

		String sql=null;
		if (dbname==null||dbname.length()==0) dbname="";
		else dbname+=".";

		List<Object> vals=new ArrayList<Object>();

		StringBuilder sbKsR = new StringBuilder(),sbHsR=new StringBuilder();

		if (getReqSrlNo()!=null) {
			sbKsR.append(",ReqSrlNo");sbHsR.append(",?");vals.add("%"+getReqSrlNo().trim()+"%");
		}
		if (getEbccSvcSrlNo()!=null) {
			sbKsR.append(",EbccSvcSrlNo");sbHsR.append(",?");vals.add("%"+getEbccSvcSrlNo().trim()+"%");
		}
		if (getOrgReqSrlNo()!=null) {
			sbKsR.append(",OrgReqSrlNo");sbHsR.append(",?");vals.add("%"+getOrgReqSrlNo().trim()+"%");
		}
		if (getReqTime()!=null) {
			sbKsR.append(",ReqTime");sbHsR.append(",?");vals.add("%"+getReqTime().trim()+"%");
		}
		if (getSvcId()!=null) {
			sbKsR.append(",SvcId");sbHsR.append(",?");vals.add("%"+getSvcId().trim()+"%");
		}
		if (getSvcType()!=null) {
			sbKsR.append(",SvcType");sbHsR.append(",?");vals.add("%"+getSvcType().trim()+"%");
		}
		if (getAppId()!=null) {
			sbKsR.append(",AppId");sbHsR.append(",?");vals.add("%"+getAppId().trim()+"%");
		}
		if (getCnlId()!=null) {
			sbKsR.append(",CnlId");sbHsR.append(",?");vals.add("%"+getCnlId().trim()+"%");
		}
		if (getHostIp()!=null) {
			sbKsR.append(",HostIp");sbHsR.append(",?");vals.add("%"+getHostIp().trim()+"%");
		}
		if (getUserRank()!=null) {
			sbKsR.append(",UserRank");sbHsR.append(",?");vals.add("%"+getUserRank().trim()+"%");
		}
		if (getUserId()!=null) {
			sbKsR.append(",UserId");sbHsR.append(",?");vals.add("%"+getUserId().trim()+"%");
		}
		if (getTmnId()!=null) {
			sbKsR.append(",TmnId");sbHsR.append(",?");vals.add("%"+getTmnId().trim()+"%");
		}
		if (getTlrCode()!=null) {
			sbKsR.append(",TlrCode");sbHsR.append(",?");vals.add("%"+getTlrCode().trim()+"%");
		}
		if (getOrgId()!=null) {
			sbKsR.append(",OrgId");sbHsR.append(",?");vals.add("%"+getOrgId().trim()+"%");
		}
		String condition=Strings.catWithGap(Strings.replaceFirstStr(sbKsR.toString(), ",","").trim(),Strings.replaceFirstStr(sbHsR.toString(), ",","").trim(),"AND"," LIKE ");
		sql="Select * from "+dbname+"SndReq where "+condition;
		return new SqlDataBox( sql , vals);
	}
/**
* @description 检测自己的各个字段是否有过初始化过的，目前来说，只要是非空，就是被初始化过。全空即是没有被初始化过的。
* @return boolean
 */
	public boolean chkFieldsNotNull ( ) {
		if (getReqSrlNo()!=null) return true;
		if (getEbccSvcSrlNo()!=null) return true;
		if (getOrgReqSrlNo()!=null) return true;
		if (getReqTime()!=null) return true;
		if (getSvcId()!=null) return true;
		if (getSvcType()!=null) return true;
		if (getAppId()!=null) return true;
		if (getCnlId()!=null) return true;
		if (getHostIp()!=null) return true;
		if (getUserRank()!=null) return true;
		if (getUserId()!=null) return true;
		if (getTmnId()!=null) return true;
		if (getTlrCode()!=null) return true;
		if (getOrgId()!=null) return true;
		return false;
	}
/**
* @description 设置该业务中所有字段的类型。
* @return void
 */
	public void initFieldType ( ) {
		if ( FieldTypeM != null ) return;
		HashMap<String, Integer> FieldTypeM = new HashMap<String, Integer>();
		FieldTypeM.put(  "REQSRLNO" , 9);
		FieldTypeM.put(  "EBCCSVCSRLNO" , 9);
		FieldTypeM.put(  "ORGREQSRLNO" , 9);
		FieldTypeM.put(  "REQTIME" , 9);
		FieldTypeM.put(  "SVCID" , 9);
		FieldTypeM.put(  "SVCTYPE" , 9);
		FieldTypeM.put(  "APPID" , 9);
		FieldTypeM.put(  "CNLID" , 9);
		FieldTypeM.put(  "HOSTIP" , 9);
		FieldTypeM.put(  "USERRANK" , 9);
		FieldTypeM.put(  "USERID" , 9);
		FieldTypeM.put(  "TMNID" , 9);
		FieldTypeM.put(  "TLRCODE" , 9);
		FieldTypeM.put(  "ORGID" , 9);
		SndReq.FieldTypeM = FieldTypeM; // 填满后才发布，其他线程不会拿到未填满的映射
	}
}
