// Stand-in for the platform's class, which is not to be had: base of the database business entities.
package cn.sgi.dao;

import java.util.HashMap;

public abstract class BaseDBO {
	protected String _TableName;
	protected HashMap<String, Integer> _FieldTypes;

	public void setFieldTypes(HashMap<String, Integer> fieldTypes) {
		_FieldTypes = fieldTypes;
	}
}
