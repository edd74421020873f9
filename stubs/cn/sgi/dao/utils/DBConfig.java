// Stand-in for the platform's class, which is not to be had: the settings of one database connection.
package cn.sgi.dao.utils;

public class DBConfig {
	private String url;
	private String user;
	private String password;

	public DBConfig(String url, String user, String password) {
		this.url = url;
		this.user = user;
		this.password = password;
	}

	public String getUrl() {
		return url;
	}

	public String getUser() {
		return user;
	}

	public String getPassword() {
		return password;
	}
}
