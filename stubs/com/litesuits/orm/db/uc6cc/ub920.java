// Stand-in for LiteOrm's table annotation (com.litesuits.orm.db.annotation.Table, named uc6cc.ub920 in the first
// commit): the table a class is stored in.
package com.litesuits.orm.db.uc6cc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ub920 {
    String value();
}
