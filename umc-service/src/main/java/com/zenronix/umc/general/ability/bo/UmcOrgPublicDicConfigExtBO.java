/*
 * Serializable entry under a dictionary configuration, holding one dictionary code, name and
 * value, with configId naming the configuration it belongs to.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/***
 * @ClassName UmcOrgPublicDicConfigExtBO
 * @Description 机构配置字典扩展表BO
 */
@Data
public class UmcOrgPublicDicConfigExtBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized forms readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -8319731291279840907L;

    @DocField("主键ID")
    private Long id;

    @DocField("配置ID")
    private Long configId;

    @DocField("字典code")
    private String dicCode;

    @DocField("字典名称")
    private String dicName;

    @DocField("字段值")
    private String dicValue;
}
