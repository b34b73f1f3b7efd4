/*
 * Serializable knowledge file holder with no fields, only a fixed serialization version id.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcPushKnowledgeFileBO implements Serializable {
    private static final long serialVersionUID = -8559466117924893773L;
}
