/*
 * Wraps a notice-center call result as a response code, a description and a typed payload. Static
 * success and error factories build it and copy the code and description from a CodeMsg. The code
 * and message fields are separate from respCode and respDesc, and fastjson leaves them out when it
 * serializes the object.
 */
package com.zenronix.umc.external.notice.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.ohaotian.notify.notifyCenter.constant.CodeMsg;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class UmcNoticeBaseBo<T> implements Serializable {

	private static final long serialVersionUID = -8327665278290918277L;
	/**
	 * Because serialize=false is set, fastjson output omits code; the only way to set it is
	 * through its setter.
	 */
	@JSONField(serialize = false)
	private String code;
	/**
	 * Fastjson output also hides this field.
	 */
	@JSONField(serialize = false)
	private String message;
	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}
	/**
	 * @param code the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}
	/**
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}
	/**
	 * @param message the message to set
	 */
	public void setMessage(String message) {
		this.message = message;
	}
	/**
	 * Takes respCode and respDesc from CodeMsg.SUCCESS and stores data as the payload.
	 */
	public static <T> UmcNoticeBaseBo<T> success(T data){
		return new UmcNoticeBaseBo<T>(CodeMsg.SUCCESS,data);
	}
	
	public static <T> UmcNoticeBaseBo< T> success(){
		return new UmcNoticeBaseBo<T>(CodeMsg.SUCCESS);
	}
	
	public static < T> UmcNoticeBaseBo< T> error(CodeMsg codeMsg){
		return new UmcNoticeBaseBo<T>(codeMsg);
	}
	

	/**
	 * Behaves like error(CodeMsg.ERROR), so the payload stays null.
	 */
	public static<T> UmcNoticeBaseBo<T> error(){
		return new UmcNoticeBaseBo<T>(CodeMsg.ERROR);
	}
	public static <T> UmcNoticeBaseBo<T> error(CodeMsg codeMsg,T data){
		return new UmcNoticeBaseBo<T>(codeMsg,data);
	}
	
	/**
	 * Produces respCode "1" with the given text as respDesc and no payload.
	 */
	public static <T> UmcNoticeBaseBo<T> error(String message){
		return new UmcNoticeBaseBo<T>(message);
	}

	public UmcNoticeBaseBo() {
	}
	
	/**
	 * 基本的
	 */ 
	private UmcNoticeBaseBo(T data) {
		this.data = data;
	}
	/**
	 * 基本的
	 */ 
	private UmcNoticeBaseBo(CodeMsg codeMsg,T data) {
		// If codeMsg is null, respCode and respDesc stay null and only data is set.
		if(codeMsg !=null){
			this.respCode= codeMsg.getRespCode();
			this.respDesc = codeMsg.getRespDesc();
		}
		this.data = data;
	}
	
	/**
	 * 基本的
	 */ 
	private UmcNoticeBaseBo(String beforeRespCode,String beforeRespDesc) {
		this.respCode= beforeRespCode;
		this.respDesc = beforeRespDesc;
	}
	
	/**
	 * 基本的
	 */ 
	private UmcNoticeBaseBo(CodeMsg codeMsg) {
		if(codeMsg !=null){
			this.respCode= codeMsg.getRespCode();
			this.respDesc = codeMsg.getRespDesc();
		}
	}
	
	
	/**
	 * 基本的
	 */ 
	private UmcNoticeBaseBo(String message) {
		this.respCode= "1";
		this.respDesc = message;
	}
	private String respCode;
	private String respDesc;
	private T data;
	/**
	 * @return the respCode
	 */
	public String getRespCode() {
		return respCode;
	}
	/**
	 * @param respCode the respCode to set
	 */
	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}
	/**
	 * @return the respDesc
	 */
	public String getRespDesc() {
		return respDesc;
	}
	/**
	 * @param respDesc the respDesc to set
	 */
	public void setRespDesc(String respDesc) {
		this.respDesc = respDesc;
	}
	/**
	 * @return the data
	 */
	public T getData() {
		return data;
	}
	/**
	 * @param data the data to set
	 */
	public void setData(T data) {
		this.data = data;
	}

	/**
	 * Because it uses reflection, the output also lists code and message, even though fastjson
	 * skips them.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

}
