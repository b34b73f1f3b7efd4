/*
 * Response object carrying a list of member records, labelled as syncable, on top of its base
 * response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCustServiceeImportUsersAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -3552415358748223037L;

	/**
	 * Package-private field; Lombok still generates a public getter and setter.
	 */
	@DocField(value = "可同步会员信息")
	List<UmcCustServiceMemberBO> custServiceMemberBOList;

}
