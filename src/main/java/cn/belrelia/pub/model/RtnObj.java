/*
 * Carries a return code and its message text in two public fields with getters and setters; the
 * no-argument constructor leaves both null.
 */
package cn.belrelia.pub.model;

public class RtnObj {

	public String CODE;
	public String TEXT;
	

	public RtnObj(){
	}
	
	public RtnObj(String code, String text){
		CODE = code;
		TEXT = text;
	}

	public String getCODE() {
		return CODE;
	}

	public void setCODE(String cODE) {
		CODE = cODE;
	}

	public String getTEXT() {
		return TEXT;
	}

	public void setTEXT(String tEXT) {
		TEXT = tEXT;
	}
}
