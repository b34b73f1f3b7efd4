/*
 * Serializable data holder without declared fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUmcMemberSynergismInfoBo implements Serializable {
    /**
     * Fixed serialization ID.
     */
    private static final long serialVersionUID = 5791227202924755505L;
}
