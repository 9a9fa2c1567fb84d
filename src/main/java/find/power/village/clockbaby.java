/*
 * A PersonAddition.hunterperfectly callback tied to one desperateorigin page, which it takes in
 * its constructor. Its single callback, o0o0OOO0, runs as a native method.
 */
package find.power.village;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.cluster.laboratory.three.PersonAddition;

class clockbaby implements PersonAddition.hunterperfectly {
       final desperateorigin  page;

       static {
           ClassHooks.register(1672, clockbaby.class);
           ProtectHook.initClass_1672_20(clockbaby.class);
       }

       clockbaby(desperateorigin  desperateorigin ){this. page =desperateorigin ;}

       @Override
       public native void o0o0OOO0();
   }
