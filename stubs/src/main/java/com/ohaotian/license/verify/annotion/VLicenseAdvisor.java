package com.ohaotian.license.verify.annotion;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.springframework.aop.MethodBeforeAdvice;
import org.springframework.aop.support.StaticMethodMatcherPointcutAdvisor;
import org.springframework.asm.ClassReader;
import org.springframework.asm.ClassVisitor;
import org.springframework.asm.MethodVisitor;
import org.springframework.asm.SpringAsmInfo;
import org.springframework.asm.Type;
import org.springframework.util.ClassUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the maker's licence verification: there is no licence and no licence server, so
 * every call to a method annotated {@link VLicense} is refused before it runs, and so is a call to
 * a method that reaches such a method inside its own class (directly or through other methods of
 * that class), which the proxy would not see. The calls are read from the class's bytecode.
 * Nothing turns it off.
 */
public class VLicenseAdvisor extends StaticMethodMatcherPointcutAdvisor {

    private final Map<Class<?>, Set<String>> reachingMethods = new ConcurrentHashMap<>();

    public VLicenseAdvisor() {
        setAdvice((MethodBeforeAdvice) (method, args, target) -> {
            throw new ZTBusinessException("licence check failed: no valid licence");
        });
    }

    @Override
    public boolean matches(Method method, Class<?> targetClass) {
        Class<?> type = ClassUtils.getUserClass(targetClass);
        return reachingMethods.computeIfAbsent(type, VLicenseAdvisor::reachingMethods)
                .contains(method.getName() + Type.getMethodDescriptor(method));
    }

    /** The licensed methods of a class and those of its methods that reach one through calls on the same class. */
    private static Set<String> reachingMethods(Class<?> type) {
        Set<String> reaching = new HashSet<>();
        for (Method method : type.getDeclaredMethods()) {
            if (method.isAnnotationPresent(VLicense.class)) {
                reaching.add(method.getName() + Type.getMethodDescriptor(method));
            }
        }
        if (reaching.isEmpty()) {
            return Collections.emptySet();
        }
        Map<String, Set<String>> calls = sameClassCalls(type);
        boolean grown = true;
        while (grown) {
            grown = false;
            for (Map.Entry<String, Set<String>> caller : calls.entrySet()) {
                if (!reaching.contains(caller.getKey()) && !Collections.disjoint(caller.getValue(), reaching)) {
                    grown |= reaching.add(caller.getKey());
                }
            }
        }
        return reaching;
    }

    private static Map<String, Set<String>> sameClassCalls(Class<?> type) {
        String owner = Type.getInternalName(type);
        Map<String, Set<String>> calls = new HashMap<>();
        try (InputStream in = type.getClassLoader().getResourceAsStream(owner + ".class")) {
            new ClassReader(in).accept(new ClassVisitor(SpringAsmInfo.ASM_VERSION) {
                @Override
                public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
                    Set<String> called = calls.computeIfAbsent(name + descriptor, k -> new HashSet<>());
                    return new MethodVisitor(SpringAsmInfo.ASM_VERSION) {
                        @Override
                        public void visitMethodInsn(int opcode, String callOwner, String callName, String callDescriptor, boolean isInterface) {
                            if (owner.equals(callOwner)) {
                                called.add(callName + callDescriptor);
                            }
                        }
                    };
                }
            }, ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return calls;
    }
}
