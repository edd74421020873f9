package cn.belrelia.pub.model;

public class RtnObj {

	public static String CODE;
	public static String TEXT;
	

	public RtnObj(){
	}
	
	public RtnObj(String code, String text){
		CODE = code;
		TEXT = text;
	}

	public static String getCODE() {
		return CODE;
	}

	public static void setCODE(String cODE) {
		CODE = cODE;
	}

	public static String getTEXT() {
		return TEXT;
	}

	public static void setTEXT(String tEXT) {
		TEXT = tEXT;
	}
}
