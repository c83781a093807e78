// Stand-in for LiteOrm's column annotation (com.litesuits.orm.db.annotation.Column, named uc6cc.uc6cc in the first
// commit): the column a field is stored in.
package com.litesuits.orm.db.uc6cc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface uc6cc {
    String value();
}
