// Stand-in for the platform's class, which is not to be had: an SQL statement with its parameters in order.
package cn.sgi.dao.db2;

import java.util.List;

public class SqlDataBox {
	private String sqlString;
	private List<Object> params;

	public SqlDataBox(String sql, List<Object> params) {
		this.sqlString = sql;
		this.params = params;
	}

	public String getSqlString() {
		return sqlString;
	}

	public List<Object> getParams() {
		return params;
	}
}
