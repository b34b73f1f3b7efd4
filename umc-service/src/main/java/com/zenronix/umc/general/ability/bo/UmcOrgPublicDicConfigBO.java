/*
 * Serializable record linking an organisation to a public dictionary code, with its dictionary
 * entries nested in dicList.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/***
 * @ClassName UmcOrgPublicDicConfigBO
 * @Description 机构公共字典配置BO
 */
@Data
public class UmcOrgPublicDicConfigBO implements Serializable {

    private static final long serialVersionUID = -6494366175732367933L;

    @DocField("主键ID")
    private Long id;

    @DocField("机构ID")
    private Long orgId;

    @DocField("字典pCode")
    private String publicDicCode;

    /**
     * Byte flag: 0 marks deleted, 1 normal.
     */
    @DocField("删除标记 0删除 1-正常")
    private Byte delStatus;

    List<UmcOrgPublicDicConfigExtBO> dicList;


}
