/*
 * Tag holder without fields; toString prints UmcTagsBO().
 */
package com.zenronix.umc.tags.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcTagsBO implements Serializable {
    private static final long serialVersionUID = 5148430880310035803L;
}
