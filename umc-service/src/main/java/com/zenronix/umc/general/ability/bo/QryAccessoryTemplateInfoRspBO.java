/*
 * Response that returns one attachment template's stored record (id, code, name, file path,
 * creator and creation time, remark) on top of the result fields of UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
* 附件模板
*/
@Data
@EqualsAndHashCode(callSuper = true)
public class QryAccessoryTemplateInfoRspBO extends UmcRspBaseBO {

    /**
     * Fixed serialization version; changing it breaks deserializing instances written earlier.
     */
    private static final long serialVersionUID = -5769544912931066241L;

    /**
    * 序列
    */
	private Long id;

    /**
    * 附件编码
    */
	private String accessoryCode;

    /**
    * 附件名称
    */
	private String accessoryName;

    /**
    * 附件路径
    */
	private String accessoryUrl;

    /**
    * 创建人id
    */
	private String createOperId;

    /**
    * 创建时间
    */
	private Date createTime;

    /**
    * 备注
    */
	private String remark;

}
