// Stand-in for the platform's class, which is not to be had: the calls the DAO layer makes on a business entity.
package ADM.pi;

import cn.sgi.dao.DBValObj;
import cn.sgi.dao.db2.SqlDataBox;

public interface PMBussinessEntityObjectImpl {
	Object fillProperties(Object instance, DBValObj valObj);

	SqlDataBox getAllDBEOSql(String dbName);

	SqlDataBox getBEOListByCondition(String dbName);

	SqlDataBox getBEOListByExpress(String express, String dbName);

	SqlDataBox getDeleteSql(String dbName);

	SqlDataBox getInsertSql(String dbName);

	SqlDataBox getOneDBEOSql(String dbName);

	String getPK();

	SqlDataBox getUpdateSql(String dbName);

	SqlDataBox getBEOListByFuzzyQuery(String dbName);

	boolean chkFieldsNotNull();

	void initFieldType();
}
