package com.example.java.model;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Holds the operation name, "sum" or "max".
 */
public class ConfigProperties {

	/**
	 * exec rejects other values, such as "min", by throwing.
	 */
	@Schema(title = "操作")
	private String operate;

	public String getOperate() {
		return operate;
	}

	public void setOperate(String operate) {
		this.operate = operate;
	}

}
