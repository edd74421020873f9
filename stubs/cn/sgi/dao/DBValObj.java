// Stand-in for the platform's class, which is not to be had: one row of a query result, keyed by upper-case column label.
package cn.sgi.dao;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.HashMap;

public class DBValObj {
	private HashMap<String, Object> values = new HashMap<String, Object>();

	public DBValObj(ResultSet rs) throws SQLException {
		ResultSetMetaData md = rs.getMetaData();
		for (int i = 1; i <= md.getColumnCount(); i++) {
			values.put(md.getColumnLabel(i).toUpperCase(), rs.getObject(i));
		}
	}

	public Object getObject(String column) {
		return values.get(column);
	}
}
