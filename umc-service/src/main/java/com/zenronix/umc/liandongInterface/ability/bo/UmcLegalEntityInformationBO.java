/*
 * Serializable value object describing an organization by its code, short name, full name and full
 * path of names, with Lombok supplying accessors and field-based equality.
 */
package com.zenronix.umc.liandongInterface.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcLegalEntityInformationBO implements Serializable {
    private static final long serialVersionUID = 6383274703966422976L;
    @DocField("组织编号")
    private String orgDepid;
    @DocField("组织名称")
    private String orgShortName;
    @DocField("组织名全称")
    private String orgFullName;
    @DocField("组织名称全路径")
    private String orgNameFullPath;
}
