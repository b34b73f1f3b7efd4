/*
 * Tag enum holder with no fields; instances compare equal.
 */
package com.zenronix.umc.tags.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcTagEnumsBO implements Serializable {
    private static final long serialVersionUID = -5502956749595438002L;
}
