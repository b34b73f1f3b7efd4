/*
 * Response base holding a result code, its description and tenant fields; the factories build a
 * success with code "0000", or a failure with code "8888" and either a default or a caller-given
 * description.
 */
package com.zenronix.umc.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcRspBaseBO implements Serializable {
	
    private static final long serialVersionUID = -1321081984905426605L;
    private String respCode;
    private String respDesc;
    //租户ID
    private Long sysTenantId;
    //租户名称
    private String sysTenantName;
    
    public static UmcRspBaseBO ofSuccess() {
    	UmcRspBaseBO bo = new UmcRspBaseBO();
    	// "0000" is the only code UmcRspUtils.isRspSuccess accepts.
    	bo.setRespCode("0000");
    	bo.setRespDesc("成功");
    	return bo;
    }
    
    public static UmcRspBaseBO ofFailed() {
    	UmcRspBaseBO bo = new UmcRspBaseBO();
    	bo.setRespCode("8888");
    	bo.setRespDesc("失败");
    	return bo;
    }
    
    public static UmcRspBaseBO ofFailed(String errDesc) {
    	UmcRspBaseBO bo = new UmcRspBaseBO();
    	bo.setRespCode("8888");
    	bo.setRespDesc(errDesc);
    	return bo;
    }
}
