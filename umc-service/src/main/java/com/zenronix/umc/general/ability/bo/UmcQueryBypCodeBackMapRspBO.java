/*
 * Response bean that extends BaseRspBo with a dictionary map of string keys to string values plus
 * the main tenant id and name; Lombok @Data supplies the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Map;

@Data
public class UmcQueryBypCodeBackMapRspBO extends BaseRspBo {

	private static final long serialVersionUID = 8791646925784768465L;
	@DocField("字典MAP")
    private Map<String,String> dicMap;

    /**
     * 主租户id
     */
    private Long sysTenantId;

    /**
     * 主租户名称
     */
    private String sysTenantName;
}
