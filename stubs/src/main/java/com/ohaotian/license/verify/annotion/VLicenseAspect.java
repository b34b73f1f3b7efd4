package com.ohaotian.license.verify.annotion;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;

/**
 * Stand-in for the maker's licence verification: there is no licence and no licence server, so
 * every call to a method annotated {@link VLicense} is refused before it runs. Nothing turns it off.
 */
@Aspect
public class VLicenseAspect {

    @Before("@annotation(com.ohaotian.license.verify.annotion.VLicense)")
    public void refuse(JoinPoint joinPoint) {
        throw new ZTBusinessException("licence check failed: no valid licence");
    }
}
