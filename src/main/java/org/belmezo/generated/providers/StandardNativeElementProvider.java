/*
 * Fills a NativeElementRepository with native-function definitions for the config, file, builtin,
 * task, internal, crypto, log, reflect, runtime, system, math, time and io packages. Each
 * definition is a NativeElementRepository.NativeFunctionDef. It is built from the organisation
 * string "ballerina", a package name, a function name, two TypeKind arrays and the fully qualified
 * name of the implementing Java class, and is passed straight to registerNativeFunction.
 * populateNatives first builds a set of reusable kind arrays, then makes one registration call per
 * function. The provider keeps nothing between calls.
 */
package org.belmezo.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * Offers nothing beyond the NativeElementProvider contract. The class has no fields and no
 * constructor logic, so any instance behaves the same as any other and can be created whenever a
 * provider is needed.
 */
public class StandardNativeElementProvider implements NativeElementProvider {

    /**
     * Makes every registration in one straight pass over the given repository, with no branching
     * and no checks of its own. Nothing here tests whether a package and function name are already
     * present, so a duplicate is handled however registerNativeFunction decides. If repo is null,
     * the first registration call throws NullPointerException. That call's NativeFunctionDef
     * argument is still built first, but nothing reaches any repository.
     */
    @Override
    public void populateNatives(NativeElementRepository repo) {

        // Zero-length array for any slot that declares no kinds; Listener.start, for example, uses
        // it for both slots. One instance is shared by every such entry, which does no harm
        // because an empty array has no elements that could be changed.
        final TypeKind[] EMPTY_TYPE_KINDS = new TypeKind[0];
        // Arrays like this one are built once and passed by reference to each definition that
        // names them, so all those definitions hold the very same array object. Making the local
        // final stops it being reassigned, but not its elements being changed. Nothing here writes
        // to them, and nothing that keeps these definitions should, or every sharing entry would
        // see the change. ANY on its own fills the second slot of table.getNext and the first slot
        // of crypto crc32.
        final TypeKind[] ANY = new TypeKind[]{TypeKind.ANY};
        // Two ANY kinds in a row. Only reflect equals uses this array.
        final TypeKind[] ANY_N = new TypeKind[]{TypeKind.ANY, TypeKind.ANY};
        // Only io createMemoryChannel uses this array. The builtin blob entries build their own
        // one-element BLOB arrays inline, which hold the same contents in separate objects.
        final TypeKind[] BLOB = new TypeKind[]{TypeKind.BLOB};
        // Shared by config contains, table.hasNext, xml.isSingleton, map.hasKey, internal
        // verifySignature, reflect equals, DelimitedTextRecordChannel.hasNext and
        // DataChannel.writeBool. For writeBool it is the first slot; for the others it is the
        // second. Entries such as future.isDone and string.contains create fresh arrays with the
        // same single BOOLEAN instead.
        final TypeKind[] BOOLEAN = new TypeKind[]{TypeKind.BOOLEAN};
        // Fills both slots of most one-operand math entries and the first slot of
        // DataChannel.writeFloat64 and writeFloat32. Some math entries, such as acos, toRadians,
        // cosh, exp, log and floor, build a new FLOAT array for the second slot instead. The
        // contents are the same, only the object differs.
        final TypeKind[] FLOAT = new TypeKind[]{TypeKind.FLOAT};
        // Two FLOAT kinds, shared by the two-operand math entries atan2, IEEEremainder, pow,
        // hypot, copySign and nextAfter. scalb takes a FLOAT followed by an INT, so it builds its
        // own array; a kind array is matched by order as well as by contents.
        final TypeKind[] FLOAT_N = new TypeKind[]{TypeKind.FLOAT, TypeKind.FLOAT};
        // Fills the first slot of runtime sleep, absInt, negateExact, CharacterChannel.read,
        // ByteChannel.read and the DataChannel writeInt16, writeInt32 and writeInt64 entries. It
        // fills the second slot of the integer-valued math and Time entries. In absInt, both slots
        // hold this same object.
        final TypeKind[] INT = new TypeKind[]{TypeKind.INT};
        // Two INT kinds, used by randomInRange as its first slot and by floorDiv. floorMod and
        // xml.slice declare the same pair through inline arrays.
        final TypeKind[] INT_N = new TypeKind[]{TypeKind.INT, TypeKind.INT};
        // One STRING kind. It is used for config contains, the log print entries other than
        // printError, getProperty, getEnv, Time.toTimezone, readln and the DataChannel readFloat
        // entries. Order and length count as well as the kinds present, so STRING, STRING_N and
        // TIME_N are three different shapes even though each contains STRING.
        final TypeKind[] STRING = new TypeKind[]{TypeKind.STRING};
        // Two STRING kinds, shared only by DataChannel.writeString and io openFile. The builtin
        // string entries that take two strings, such as split and hasPrefix, spell out their own
        // {STRING, STRING} arrays.
        final TypeKind[] STRING_N = new TypeKind[]{TypeKind.STRING, TypeKind.STRING};
        // Eight kinds, seven INT followed by one STRING, used only by createTime. Time.addDuration
        // and Time.subtractDuration take seven INT kinds with no trailing STRING, so they cannot
        // share this array and build their own.
        final TypeKind[] TIME_N = new TypeKind[]{
                TypeKind.INT, TypeKind.INT, TypeKind.INT, TypeKind.INT, TypeKind.INT, 
                TypeKind.INT, TypeKind.INT, TypeKind.STRING
        };
        // One RECORD kind. It is the first slot of Listener.initEndpoint. It is the second slot of
        // time parse, ByteChannel.base64Decode, DelimitedTextRecordChannel.write, the DataChannel,
        // CharacterChannel and DelimitedTextRecordChannel close entries, and the Socket close and
        // shutdown entries.
        final TypeKind[] RECORD = new TypeKind[]{TypeKind.RECORD};
        // One ARRAY kind. It is the first slot of println, print, Path.resolve and
        // DelimitedTextRecordChannel.write, and the second slot of map.keys and map.values.
        final TypeKind[] ARRAY = new TypeKind[]{TypeKind.ARRAY};
        // Used by table.hasNext and table.getNext as their first slot and by both queryTable
        // entries as their second. table.close builds an equal array of its own.
        final TypeKind[] TABLE = new TypeKind[]{TypeKind.TABLE};
        // One TYPEDESC kind, the first slot of file Listener.register and io CSVChannel.getTable.
        final TypeKind[] TYPEDESC = new TypeKind[]{TypeKind.TYPEDESC};
        // Only Time.format uses this array. config setConfig and time parse put UNION after a
        // STRING in two-kind arrays of their own, and string.base64Encode and string.base64Decode
        // return a fresh {UNION}.
        final TypeKind[] UNION = new TypeKind[]{TypeKind.UNION};
        // Only CharacterChannel.writeJson uses this array, as its first slot. The builtin json and
        // xml entries that yield JSON build their own arrays.
        final TypeKind[] JSON = new TypeKind[]{TypeKind.JSON};
        // Only CharacterChannel.writeXml uses this array. The xml entries in builtin that yield
        // XML, such as xml.select and xml.strip, each create their own {XML}.
        final TypeKind[] XML = new TypeKind[]{TypeKind.XML};
        // OBJECT then STRING, used only by CharacterChannel.init. DataChannel.init declares the
        // same two kinds in the same order through an inline array rather than this one.
        final TypeKind[] OBJECT_STRING = new TypeKind[]{TypeKind.OBJECT, TypeKind.STRING};
        // One OBJECT kind. It is the second slot of getInvocationContext, Time.toTimezone,
        // currentTime, Time.addDuration, Time.subtractDuration, createTime and
        // ByteChannel.base64Encode. Path entries that yield OBJECT build their own arrays.
        final TypeKind[] OBJECT = new TypeKind[]{TypeKind.OBJECT};

        // Every definition in this method passes the same organisation string "ballerina", so from
        // one entry to the next only the package, the function name, the two kind arrays and the
        // class name change. setConfig declares STRING then UNION in its first array and nothing
        // in its second.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "config", "setConfig",
                new TypeKind[]{TypeKind.STRING, TypeKind.UNION}, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.config.SetConfig"));

        // The implementing class is named only by a string, so the Java compiler does not check
        // it. Renaming or moving a class such as Contains still compiles, and only the matching
        // string here would need updating.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "config", "contains",
                STRING, BOOLEAN, "org.belmezo.nativeimpl.config.Contains"));

        // The function name and the simple name of its class need not match: get maps to
        // GetConfig. Here the first array holds STRING then RECORD and the second is empty.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "config", "get",
                new TypeKind[]{TypeKind.STRING, TypeKind.RECORD}, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.config.GetConfig"));

        // Some function names carry a prefix before a dot, shared by related entries (Listener
        // here). Names without a dot, such as setConfig, have no prefix. The whole string, dot
        // included, is what is passed; nothing in this method splits it. This entry declares a
        // single TYPEDESC in its first array.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "file",
                "Listener.register", TYPEDESC, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.file.service.endpoint.Register"));

        // Both kind arrays are empty, so the shared EMPTY_TYPE_KINDS object fills both slots of
        // this one definition.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "file",
                "Listener.start", EMPTY_TYPE_KINDS, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.file.service.endpoint.Start"));

        // The only file entry whose first array is non-empty apart from Listener.register; it
        // takes the shared RECORD array.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "file",
                "Listener.initEndpoint", RECORD, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.file.service.endpoint.InitEndpoint"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "file",
                "Listener.stop", EMPTY_TYPE_KINDS, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.file.service.endpoint.Stop"));

        // Each of the three future entries builds a fresh {FUTURE} and {BOOLEAN} array rather than
        // reusing one. The BOOLEAN array has the same contents as the shared BOOLEAN local but is
        // a separate object.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "future.isDone", new TypeKind[]{TypeKind.FUTURE}, new TypeKind[]{TypeKind.BOOLEAN},
                "org.belmezo.nativeimpl.builtin.asynclib.IsDone"));

        // The class simple name Cancel is also used for task Appointment.cancel. Only the package
        // part of the fully qualified string keeps the two implementations apart, so it must be
        // copied whole when editing either entry.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "future.cancel", new TypeKind[]{TypeKind.FUTURE}, new TypeKind[]{TypeKind.BOOLEAN},
                "org.belmezo.nativeimpl.builtin.asynclib.Cancel"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "future.isCancelled", new TypeKind[]{TypeKind.FUTURE}, new TypeKind[]{TypeKind.BOOLEAN},
                "org.belmezo.nativeimpl.builtin.asynclib.IsCancelled"));

        // table.hasNext and table.getNext take the shared TABLE array as their first slot.
        // table.remove, table.add and table.close build their own arrays with TABLE first.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "table.hasNext", TABLE, BOOLEAN, "org.belmezo.nativeimpl.builtin.tablelib.HasNext"));

        // Declares a single ANY in its second array, through the shared ANY object that crc32 also
        // uses as its first slot.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "table.getNext", TABLE, ANY, "org.belmezo.nativeimpl.builtin.tablelib.GetNext"));

        // Remove is also the simple class name behind map.remove and json.remove, in the maplib
        // and jsonlib packages. The first array pairs TABLE with ANY, the same shape table.add
        // uses.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "table.remove", new TypeKind[]{TypeKind.TABLE, TypeKind.ANY}, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.builtin.tablelib.Remove"));

        // Registered in builtin without a dotted prefix, unlike the table entries around it. The
        // first array has five kinds in the order STRING, TABLE, TABLE, ARRAY, ANY. The no-join
        // variant below has four, STRING, TABLE, ARRAY, TYPEDESC, so the two differ in length, in
        // the number of TABLE kinds and in the last kind.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "queryTableWithJoinClause", new TypeKind[]{
                TypeKind.STRING, TypeKind.TABLE,
                TypeKind.TABLE, TypeKind.ARRAY, TypeKind.ANY
        }, TABLE, "org.belmezo.nativeimpl.builtin.tablelib.QueryTableWithJoinClause"));

        // Same first-array shape as table.remove, TABLE then ANY, with an empty second array; only
        // the class string tells the two apart.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "table.add", new TypeKind[]{TypeKind.TABLE, TypeKind.ANY}, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.builtin.tablelib.Add"));
        
        // Only TABLE in the first array and nothing in the second. It builds its own array rather
        // than using the shared TABLE object that hasNext and getNext use.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "table.close", new TypeKind[]{TypeKind.TABLE}, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.builtin.tablelib.Close"));

        // Four kinds ending in TYPEDESC, with the shared TABLE as the second array, the same
        // second slot as the join variant.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "queryTableWithoutJoinClause", new TypeKind[]{
                TypeKind.STRING, TypeKind.TABLE, TypeKind.ARRAY, TypeKind.TYPEDESC
        }, TABLE, "org.belmezo.nativeimpl.builtin.tablelib.QueryTableWithoutJoinClause"));

        // The xml entries put no XML kind in the first array for the value before the dot. The
        // map, table, string, json, blob, stream and future entries put that value's kind first.
        // Each new entry should follow the pattern of its own group. xml.isSingleton thus declares
        // nothing in its first array and the shared BOOLEAN in its second.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "xml.isSingleton", EMPTY_TYPE_KINDS, BOOLEAN,
                "org.belmezo.nativeimpl.builtin.xmllib.IsSingleton"));

        // Takes one STRING and yields one XML, both as inline arrays. xml.selectDescendants below
        // has the identical shape and differs only in name and class.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "xml.select", new TypeKind[]{TypeKind.STRING}, new TypeKind[]{TypeKind.XML},
                "org.belmezo.nativeimpl.builtin.xmllib.Select"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "xml.getItemType", EMPTY_TYPE_KINDS, new TypeKind[]{TypeKind.STRING},
                "org.belmezo.nativeimpl.builtin.xmllib.GetItemType"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "xml.strip", EMPTY_TYPE_KINDS, new TypeKind[]{TypeKind.XML},
                "org.belmezo.nativeimpl.builtin.xmllib.Strip"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "xml.copy", EMPTY_TYPE_KINDS, new TypeKind[]{TypeKind.XML},
                "org.belmezo.nativeimpl.builtin.xmllib.Copy"));

        // The first array holds a single RECORD, not an XML kind, and the second a single JSON.
        // This is the reverse direction of json.toXML, which takes JSON then RECORD.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.toJSON",
                new TypeKind[]{TypeKind.RECORD}, new TypeKind[]{TypeKind.JSON},
                "org.belmezo.nativeimpl.builtin.xmllib.ToJSON"));

        // The only xml entry whose first array holds MAP; its second array is empty.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "xml.setAttributes", new TypeKind[]{TypeKind.MAP}, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.builtin.xmllib.SetAttributes"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "xml.selectDescendants", new TypeKind[]{TypeKind.STRING}, new TypeKind[]{TypeKind.XML},
                "org.belmezo.nativeimpl.builtin.xmllib.SelectDescendants"));

        // Declares two INT kinds inline even though INT_N holds the same pair; the resulting
        // definition has equal contents either way.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.slice",
                new TypeKind[]{TypeKind.INT, TypeKind.INT}, new TypeKind[]{TypeKind.XML},
                "org.belmezo.nativeimpl.builtin.xmllib.Slice"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "xml.getTextValue", EMPTY_TYPE_KINDS, new TypeKind[]{TypeKind.STRING},
                "org.belmezo.nativeimpl.builtin.xmllib.GetTextValue"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "xml.removeAttribute", new TypeKind[]{TypeKind.STRING}, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.builtin.xmllib.RemoveAttribute"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "xml.elements", EMPTY_TYPE_KINDS, new TypeKind[]{TypeKind.XML},
                "org.belmezo.nativeimpl.builtin.xmllib.Elements"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "xml.isEmpty", EMPTY_TYPE_KINDS, new TypeKind[]{TypeKind.BOOLEAN},
                "org.belmezo.nativeimpl.builtin.xmllib.IsEmpty"));

        // Takes one XML kind and yields nothing. Among the xml entries it is the only one with XML
        // in the first array.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "xml.setChildren", new TypeKind[]{TypeKind.XML}, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.builtin.xmllib.SetChildren"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "xml.getElementName", EMPTY_TYPE_KINDS, new TypeKind[]{TypeKind.STRING},
                "org.belmezo.nativeimpl.builtin.xmllib.GetElementName"));

        // Unlike table.remove and json.remove, whose second arrays are empty, map.remove declares
        // BOOLEAN in its second array, next to MAP then STRING in its first.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "map.remove", new TypeKind[]{TypeKind.MAP, TypeKind.STRING}, new TypeKind[]{TypeKind.BOOLEAN},
                "org.belmezo.nativeimpl.builtin.maplib.Remove"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "map.clear",
                new TypeKind[]{TypeKind.MAP}, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.builtin.maplib.Clear"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "map.hasKey",
                new TypeKind[]{TypeKind.MAP, TypeKind.STRING}, BOOLEAN,
                "org.belmezo.nativeimpl.builtin.maplib.HasKey"));

        // map.keys maps to the class GetKeys in maplib, while json.getKeys maps to a class of the
        // same simple name in jsonlib. Both yield an ARRAY, but map.keys uses the shared ARRAY
        // object and json.getKeys a fresh one.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "map.keys",
                new TypeKind[]{TypeKind.MAP}, ARRAY, "org.belmezo.nativeimpl.builtin.maplib.GetKeys"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "map.values", new TypeKind[]{TypeKind.MAP}, ARRAY,
                "org.belmezo.nativeimpl.builtin.maplib.GetValues"));

        // stream.subscribe and stream.publish have identical kind arrays, STREAM then ANY with
        // nothing in the second slot. Only their names and classes differ.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "stream.subscribe", new TypeKind[]{TypeKind.STREAM, TypeKind.ANY}, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.builtin.streamlib.Subscribe"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "stream.publish", new TypeKind[]{TypeKind.STREAM, TypeKind.ANY}, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.builtin.streamlib.Publish"));

        // Six kinds in the first array, a STRING followed by five ARRAY kinds. The second array
        // holds TypeKind.NONE rather than being empty. NONE and the shared EMPTY_TYPE_KINDS are
        // different values, so one cannot stand in for the other without changing what this
        // definition declares.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "startForever", new TypeKind[]{
                TypeKind.STRING, TypeKind.ARRAY,
                TypeKind.ARRAY, TypeKind.ARRAY, TypeKind.ARRAY, TypeKind.ARRAY
        }, new TypeKind[]{TypeKind.NONE}, "org.belmezo.nativeimpl.builtin.streamlib.StartForever"));

        // json.remove takes JSON then STRING and, unlike map.remove, declares nothing in its
        // second array.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "json.remove", new TypeKind[]{TypeKind.JSON, TypeKind.STRING}, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.builtin.jsonlib.Remove"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "json.toString", new TypeKind[]{TypeKind.JSON}, new TypeKind[]{TypeKind.STRING},
                "org.belmezo.nativeimpl.builtin.jsonlib.ToString"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "json.getKeys", new TypeKind[]{TypeKind.JSON}, new TypeKind[]{TypeKind.ARRAY},
                "org.belmezo.nativeimpl.builtin.jsonlib.GetKeys"));

        // The only json entry with two kinds in its second array, XML then RECORD. Its first array
        // also pairs JSON with RECORD.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "json.toXML",
                new TypeKind[]{
                        TypeKind.JSON, TypeKind.RECORD
                }, new TypeKind[]{
                TypeKind.XML, TypeKind.RECORD
        }, "org.belmezo.nativeimpl.builtin.jsonlib.ToXML"));

        // blob.toString takes BLOB then STRING and yields STRING. json.toString and Time.toString
        // reuse the same function name under other prefixes and map to different classes.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "blob.toString", new TypeKind[]{TypeKind.BLOB, TypeKind.STRING}, new TypeKind[]{TypeKind.STRING},
                "org.belmezo.nativeimpl.builtin.bloblib.ToString"));

        // The simple class name Base64Encode is shared by this bloblib class, the stringlib class
        // behind string.base64Encode and the io class behind ByteChannel.base64Encode. Only the
        // full strings distinguish them.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "blob.base64Encode", new TypeKind[]{TypeKind.BLOB}, new TypeKind[]{TypeKind.BLOB},
                "org.belmezo.nativeimpl.builtin.bloblib.Base64Encode"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "blob.base64Decode", new TypeKind[]{TypeKind.BLOB}, new TypeKind[]{TypeKind.BLOB},
                "org.belmezo.nativeimpl.builtin.bloblib.Base64Decode"));

        // The builtin string entries put STRING first for the value before the dot. split takes
        // two STRING kinds and yields one ARRAY.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "string.split", new TypeKind[]{TypeKind.STRING, TypeKind.STRING}, new TypeKind[]{TypeKind.ARRAY},
                "org.belmezo.nativeimpl.builtin.stringlib.Split"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "string.hasPrefix", new TypeKind[]{TypeKind.STRING, TypeKind.STRING}, new TypeKind[]{TypeKind.BOOLEAN}
                , "org.belmezo.nativeimpl.builtin.stringlib.HasPrefix"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "string.hasSuffix", new TypeKind[]{TypeKind.STRING, TypeKind.STRING}, new TypeKind[]{TypeKind.BOOLEAN}
                , "org.belmezo.nativeimpl.builtin.stringlib.HasSuffix"));

        // Declares two kinds in its second array, ARRAY then RECORD, in that order. string.matches
        // likewise pairs BOOLEAN with RECORD.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "string.findAll", new TypeKind[]{TypeKind.STRING, TypeKind.STRING},
                new TypeKind[]{TypeKind.ARRAY, TypeKind.RECORD},
                "org.belmezo.nativeimpl.builtin.stringlib.FindAll"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "string.base16ToBase64Encode", new TypeKind[]{TypeKind.STRING}, new TypeKind[]{TypeKind.STRING},
                "org.belmezo.nativeimpl.builtin.stringlib.Base16ToBase64Encode"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "string.toBlob", new TypeKind[]{TypeKind.STRING, TypeKind.STRING}, new TypeKind[]{TypeKind.BLOB},
                "org.belmezo.nativeimpl.builtin.stringlib.ToBlob"));

        // Unlike the blob base64 entries, which take and yield BLOB, the string base64Encode and
        // base64Decode entries take two STRING kinds and yield a single UNION.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "string.base64Encode", new TypeKind[]{TypeKind.STRING, TypeKind.STRING}, new TypeKind[]{TypeKind.UNION}
                , "org.belmezo.nativeimpl.builtin.stringlib.Base64Encode"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "string.lastIndexOf", new TypeKind[]{TypeKind.STRING, TypeKind.STRING}, new TypeKind[]{TypeKind.INT},
                "org.belmezo.nativeimpl.builtin.stringlib.LastIndexOf"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "string.base64ToBase16Encode", new TypeKind[]{TypeKind.STRING}, new TypeKind[]{TypeKind.STRING},
                "org.belmezo.nativeimpl.builtin.stringlib.Base64ToBase16Encode"));

        // Three kinds in the order STRING, INT, INT. Swapping them would declare a different
        // signature even though the kinds present stay the same.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "string.substring", new TypeKind[]{TypeKind.STRING, TypeKind.INT, TypeKind.INT},
                new TypeKind[]{TypeKind.STRING}, "org.belmezo.nativeimpl.builtin.stringlib.Substring"));

        // replaceFirst, replace and replaceAll all take three STRING kinds and yield one STRING,
        // so only the name and class string tell the three apart.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "string.replaceFirst", new TypeKind[]{
                TypeKind.STRING, TypeKind.STRING, TypeKind.STRING
        }, new TypeKind[]{TypeKind.STRING}, "org.belmezo.nativeimpl.builtin.stringlib.ReplaceFirst"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "string.matches", new TypeKind[]{TypeKind.STRING, TypeKind.STRING},
                new TypeKind[]{TypeKind.BOOLEAN, TypeKind.RECORD},
                "org.belmezo.nativeimpl.builtin.stringlib.Matches"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "string.trim", new TypeKind[]{TypeKind.STRING}, new TypeKind[]{TypeKind.STRING},
                "org.belmezo.nativeimpl.builtin.stringlib.Trim"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "string.indexOf", new TypeKind[]{TypeKind.STRING, TypeKind.STRING}, new TypeKind[]{TypeKind.INT},
                "org.belmezo.nativeimpl.builtin.stringlib.IndexOf"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "string.replace", new TypeKind[]{
                TypeKind.STRING, TypeKind.STRING, TypeKind.STRING
        }, new TypeKind[]{TypeKind.STRING}, "org.belmezo.nativeimpl.builtin.stringlib.Replace"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "string.unescape", new TypeKind[]{TypeKind.STRING}, new TypeKind[]{TypeKind.STRING},
                "org.belmezo.nativeimpl.builtin.stringlib.Unescape"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "string.equalsIgnoreCase", new TypeKind[]{TypeKind.STRING, TypeKind.STRING},
                new TypeKind[]{TypeKind.BOOLEAN},
                "org.belmezo.nativeimpl.builtin.stringlib.EqualsIgnoreCase"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "string.toUpper", new TypeKind[]{TypeKind.STRING}, new TypeKind[]{TypeKind.STRING},
                "org.belmezo.nativeimpl.builtin.stringlib.ToUpper"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "string.contains", new TypeKind[]{TypeKind.STRING, TypeKind.STRING}, new TypeKind[]{TypeKind.BOOLEAN},
                "org.belmezo.nativeimpl.builtin.stringlib.Contains"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "string.toLower", new TypeKind[]{TypeKind.STRING}, new TypeKind[]{TypeKind.STRING},
                "org.belmezo.nativeimpl.builtin.stringlib.ToLower"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "string.base64Decode", new TypeKind[]{TypeKind.STRING, TypeKind.STRING}, new TypeKind[]{TypeKind.UNION}
                , "org.belmezo.nativeimpl.builtin.stringlib.Base64Decode"));

        // Single STRING in and single INT out, both as inline arrays rather than the shared STRING
        // and INT objects.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "string.length", new TypeKind[]{TypeKind.STRING}, new TypeKind[]{TypeKind.INT},
                "org.belmezo.nativeimpl.builtin.stringlib.Length"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin",
                "string.replaceAll", new TypeKind[]{
                TypeKind.STRING, TypeKind.STRING, TypeKind.STRING
        }, new TypeKind[]{TypeKind.STRING}, "org.belmezo.nativeimpl.builtin.stringlib.ReplaceAll"));

        // All four task entries, for Appointment and Timer, declare empty arrays in both slots.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "task",
                "Appointment.schedule", EMPTY_TYPE_KINDS, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.task.appointment.Schedule"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "task",
                "Appointment.cancel", EMPTY_TYPE_KINDS, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.task.appointment.Cancel"));

        // The class simple name Start is also used by file Listener.start, in the
        // file.service.endpoint package, so the timer package path in this string is what selects
        // this class.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "task",
                "Timer.start", EMPTY_TYPE_KINDS, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.task.timer.Start"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "task",
                "Timer.stop", EMPTY_TYPE_KINDS, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.task.timer.Stop"));

        // Four kinds, three STRING then a RECORD. sign below takes two STRING then a RECORD, so
        // the two entries differ by one leading STRING.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "internal",
                "verifySignature", new TypeKind[]{
                TypeKind.STRING, TypeKind.STRING, TypeKind.STRING,
                TypeKind.RECORD
        }, BOOLEAN, "org.belmezo.nativeimpl.internal.jwt.signature.VerifySignature"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "internal",
                "sign", new TypeKind[]{TypeKind.STRING, TypeKind.STRING, TypeKind.RECORD}, new TypeKind[]{TypeKind
                .STRING}, "org.belmezo.nativeimpl.internal.jwt.signature.Sign"));

        // The internal Path entries list no kind for the Path value itself, as with the xml group.
        // moveTo takes one OBJECT and yields one OBJECT; copyTo has the identical shape.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "internal", "Path.moveTo",
                new TypeKind[]{TypeKind.OBJECT}, new TypeKind[]{TypeKind.OBJECT},
                "org.belmezo.nativeimpl.internal.file.MoveTo"));

        // Path.exists is served by the class PathExists.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "internal",
                "Path.exists", EMPTY_TYPE_KINDS, new TypeKind[]{TypeKind.BOOLEAN},
                "org.belmezo.nativeimpl.internal.file.PathExists"));

        // Path.createDirectory, Path.delete, Path.toAbsolutePath, Path.createFile and
        // Path.getModifiedTime all take nothing and yield a single OBJECT.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "internal",
                "Path.createDirectory", EMPTY_TYPE_KINDS, new TypeKind[]{TypeKind.OBJECT},
                "org.belmezo.nativeimpl.internal.file.CreateDirectory"));

        // Yields two kinds, ARRAY then OBJECT. getParentDirectory below yields two OBJECT kinds
        // instead.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "internal",
                "Path.list", EMPTY_TYPE_KINDS, new TypeKind[]{TypeKind.ARRAY, TypeKind.OBJECT},
                "org.belmezo.nativeimpl.internal.file.List"));

        // The only Path entry with a non-empty first array apart from moveTo and copyTo. It uses
        // the shared ARRAY object there.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "internal",
                "Path.resolve", ARRAY, new TypeKind[]{TypeKind.OBJECT},
                "org.belmezo.nativeimpl.internal.file.Resolve"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "internal",
                "Path.delete", EMPTY_TYPE_KINDS, new TypeKind[]{TypeKind.OBJECT},
                "org.belmezo.nativeimpl.internal.file.Delete"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "internal",
                "Path.toAbsolutePath", EMPTY_TYPE_KINDS, new TypeKind[]{TypeKind.OBJECT},
                "org.belmezo.nativeimpl.internal.file.ToAbsolutePath"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "internal",
                "Path.isDirectory", EMPTY_TYPE_KINDS, new TypeKind[]{TypeKind.BOOLEAN},
                "org.belmezo.nativeimpl.internal.file.IsDirectory"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "internal",
                "Path.createFile", EMPTY_TYPE_KINDS, new TypeKind[]{TypeKind.OBJECT},
                "org.belmezo.nativeimpl.internal.file.CreateFile"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "internal",
                "Path.copyTo", new TypeKind[]{TypeKind.OBJECT}, new TypeKind[]{TypeKind.OBJECT},
                "org.belmezo.nativeimpl.internal.file.CopyTo"));

        // Both arrays empty. Path.init is the only internal Path entry that yields nothing.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "internal",
                "Path.init", EMPTY_TYPE_KINDS, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.internal.file.Init"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "internal",
                "Path.getExtension", EMPTY_TYPE_KINDS, new TypeKind[]{TypeKind.STRING},
                "org.belmezo.nativeimpl.internal.file.GetExtension"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "internal",
                "Path.getParentDirectory", EMPTY_TYPE_KINDS, new TypeKind[]{TypeKind.OBJECT, TypeKind.OBJECT},
                "org.belmezo.nativeimpl.internal.file.GetParentDirectory"));


        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "internal",
                "Path.getName", EMPTY_TYPE_KINDS, new TypeKind[]{TypeKind.STRING},
                "org.belmezo.nativeimpl.internal.file.GetName"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "internal",
                "Path.getModifiedTime", EMPTY_TYPE_KINDS, new TypeKind[]{TypeKind.OBJECT},
                "org.belmezo.nativeimpl.internal.file.GetModifiedTime"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "internal",
                "Path.getPathValue", EMPTY_TYPE_KINDS, new TypeKind[]{TypeKind.STRING},
                "org.belmezo.nativeimpl.internal.file.GetPathValue"));

        // Registered in internal without a dotted prefix, taking one STRING and yielding one JSON.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "internal",
                "parseJson", new TypeKind[]{TypeKind.STRING}, new TypeKind[]{TypeKind.JSON},
                "org.belmezo.nativeimpl.internal.ParseJson"));

        // Takes two STRING kinds and yields STRING then RECORD. The class sits in its own
        // execballerina subpackage of internal.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "internal",
                "execBallerina", new TypeKind[]{TypeKind.STRING, TypeKind.STRING},
                new TypeKind[]{TypeKind.STRING, TypeKind.RECORD},
                "org.belmezo.nativeimpl.internal.execballerina.ExecBallerina"));

        // compress and decompress both take two RECORD kinds and yield one RECORD. compressToBlob
        // yields BLOB, and decompressFromBlob takes BLOB then RECORD.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "internal",
                "compress", new TypeKind[]{TypeKind.RECORD, TypeKind.RECORD}, new TypeKind[]{TypeKind.RECORD},
                "org.belmezo.nativeimpl.internal.compression.Compress"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "internal",
                "compressToBlob", new TypeKind[]{TypeKind.RECORD}, new TypeKind[]{TypeKind.BLOB},
                "org.belmezo.nativeimpl.internal.compression.CompressToBlob"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "internal",
                "decompress", new TypeKind[]{TypeKind.RECORD, TypeKind.RECORD}, new TypeKind[]{TypeKind.RECORD},
                "org.belmezo.nativeimpl.internal.compression.Decompress"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "internal",
                "decompressFromBlob", new TypeKind[]{TypeKind.BLOB, TypeKind.RECORD}, new TypeKind[]{TypeKind.RECORD},
                "org.belmezo.nativeimpl.internal.compression.DecompressFromBlob"));

        // The only crypto entry that takes ANY; it uses the shared ANY object, while hash and hmac
        // take two and three STRING kinds.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "crypto", "crc32",
                ANY, new TypeKind[]{TypeKind.STRING}, "org.belmezo.nativeimpl.crypto.Crc32"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "crypto", "hash",
                new TypeKind[]{TypeKind.STRING, TypeKind.STRING}, new TypeKind[]{TypeKind.STRING},
                "org.belmezo.nativeimpl.crypto.Hash"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "crypto", "hmac",
                new TypeKind[]{TypeKind.STRING, TypeKind.STRING, TypeKind.STRING}, new TypeKind[]{TypeKind.STRING},
                "org.belmezo.nativeimpl.crypto.Hmac"));

        // printInfo, printDebug, printWarn and printTrace take the shared STRING and yield
        // nothing. Their classes are named LogInfo, LogDebug, LogWarn and LogTrace rather than
        // after the function names.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "log", "printInfo",
                STRING, EMPTY_TYPE_KINDS, "org.belmezo.nativeimpl.log.LogInfo"));

        // printError alone takes STRING followed by RECORD, so it builds its own array instead of
        // using STRING.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "log", "printError",
                new TypeKind[]{TypeKind.STRING, TypeKind.RECORD}, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.log.LogError"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "log", "printDebug",
                STRING, EMPTY_TYPE_KINDS, "org.belmezo.nativeimpl.log.LogDebug"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "log", "printWarn",
                STRING, EMPTY_TYPE_KINDS, "org.belmezo.nativeimpl.log.LogWarn"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "log", "printTrace",
                STRING, EMPTY_TYPE_KINDS, "org.belmezo.nativeimpl.log.LogTrace"));

        // The reflect annotation entries all declare empty arrays in both slots.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "reflect",
                "getServiceAnnotations", EMPTY_TYPE_KINDS, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.reflect.GetServiceAnnotations"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "reflect",
                "getResourceAnnotations", EMPTY_TYPE_KINDS, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.reflect.GetResourceAnnotations"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "reflect",
                "getFunctionAnnotations", EMPTY_TYPE_KINDS, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.reflect.GetFunctionAnnotations"));

        // Takes the two-ANY array and yields the shared BOOLEAN.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "reflect", "equals",
                ANY_N, BOOLEAN, "org.belmezo.nativeimpl.reflect.Equals"));

        // The function name getStructFieldAnnotations maps to a class named GetFieldAnnotations,
        // so the class cannot be found by deriving it from the function name.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "reflect",
                "getStructFieldAnnotations", EMPTY_TYPE_KINDS, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.reflect.GetFieldAnnotations"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "reflect",
                "getStructAnnotations", EMPTY_TYPE_KINDS, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.reflect.GetStructAnnotations"));

        // Takes the shared INT and yields nothing.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "runtime", "sleep",
                INT, EMPTY_TYPE_KINDS, "org.belmezo.nativeimpl.runtime.Sleep"));

        // Yields the shared OBJECT from an empty first array.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "runtime",
                "getInvocationContext", EMPTY_TYPE_KINDS, OBJECT,
                "org.belmezo.nativeimpl.runtime.GetInvocationContext"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "runtime",
                "getCallStack", EMPTY_TYPE_KINDS, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.runtime.GetCallStack"));

        // Takes the shared STRING and yields a fresh {STRING} with the same contents.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "runtime",
                "getProperty", STRING, new TypeKind[]{TypeKind.STRING},
                "org.belmezo.nativeimpl.runtime.GetProperty"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "runtime",
                "getErrorCallStackFrame", EMPTY_TYPE_KINDS, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.runtime.GetErrorCallStackFrame"));

        // The system entries getCurrentDirectory, uuid, getUserHome and getUsername take nothing
        // and each yield a fresh {STRING}. getEnv takes the shared STRING.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "system",
                "getCurrentDirectory", EMPTY_TYPE_KINDS, new TypeKind[]{TypeKind.STRING},
                "org.belmezo.nativeimpl.system.GetCurrentDirectory"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "system", "uuid",
                EMPTY_TYPE_KINDS, new TypeKind[]{TypeKind.STRING}, "org.belmezo.nativeimpl.system.Uuid"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "system", "getUserHome"
                , EMPTY_TYPE_KINDS, new TypeKind[]{TypeKind.STRING},
                "org.belmezo.nativeimpl.system.GetUserHome"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "system",
                "getUsername", EMPTY_TYPE_KINDS, new TypeKind[]{TypeKind.STRING},
                "org.belmezo.nativeimpl.system.GetUsername"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "system", "getEnv",
                STRING, new TypeKind[]{TypeKind.STRING}, "org.belmezo.nativeimpl.system.GetEnv"));

        // The math entries are not in alphabetical order, so a search by eye will not find them by
        // position. absInt passes the same INT object as both its first and second array.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "absInt", INT
                , INT, "org.belmezo.nativeimpl.math.AbsInt"));

        // Uses the shared FLOAT for the first slot but builds a new {FLOAT} for the second. Later
        // math entries mostly pass FLOAT to both slots; the resulting contents are the same.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "acos", FLOAT
                , new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.nativeimpl.math.Acos"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "toRadians"
                , FLOAT, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.nativeimpl.math.ToRadians"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "cosh", FLOAT
                , new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.nativeimpl.math.Cosh"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "exp", FLOAT
                , new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.nativeimpl.math.Exp"));

        // The function name log here belongs to the math package and is separate from the log
        // package entries above. Definitions are told apart by package as well as by name.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "log", FLOAT
                , new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.nativeimpl.math.Log"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "floor", FLOAT
                , new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.nativeimpl.math.Floor"));

        // Takes nothing and yields FLOAT through the shared array.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "random",
                EMPTY_TYPE_KINDS, FLOAT, "org.belmezo.nativeimpl.math.Random"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "absFloat",
                FLOAT, FLOAT, "org.belmezo.nativeimpl.math.AbsFloat"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "log1p", FLOAT
                , FLOAT, "org.belmezo.nativeimpl.math.Log1p"));

        // Declares {INT, INT} inline although INT_N, used by floorDiv and randomInRange, has the
        // same contents.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "floorMod",
                new TypeKind[]{TypeKind.INT, TypeKind.INT}, INT, "org.belmezo.nativeimpl.math.FloorMod"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "atan2", FLOAT_N
                , FLOAT, "org.belmezo.nativeimpl.math.Atan2"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "negateExact",
                INT, INT, "org.belmezo.nativeimpl.math.NegateExact"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "toDegrees",
                FLOAT, FLOAT, "org.belmezo.nativeimpl.math.ToDegrees"));

        // FLOAT then INT in that order; the mixed kinds rule out both FLOAT_N and INT_N.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "scalb",
                new TypeKind[]{TypeKind.FLOAT, TypeKind.INT}, FLOAT, "org.belmezo.nativeimpl.math.Scalb"));

        // The function name has a lower-case r and the class name an upper-case R. The class
        // string has to spell the Java class name exactly, case included, because Java names are
        // case-sensitive.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math",
                "IEEEremainder", FLOAT_N, FLOAT, "org.belmezo.nativeimpl.math.IEEERemainder"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "pow", FLOAT_N
                , FLOAT, "org.belmezo.nativeimpl.math.Pow"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "expm1", FLOAT
                , FLOAT, "org.belmezo.nativeimpl.math.Expm1"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "ulp", FLOAT,
                FLOAT, "org.belmezo.nativeimpl.math.Ulp"));

        // Takes INT_N and yields INT.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math",
                "randomInRange", INT_N, INT, "org.belmezo.nativeimpl.math.RandomInRange"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "tan", FLOAT,
                FLOAT, "org.belmezo.nativeimpl.math.Tan"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "rint", FLOAT,
                FLOAT, "org.belmezo.nativeimpl.math.Rint"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "tanh", FLOAT,
                FLOAT, "org.belmezo.nativeimpl.math.Tanh"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "hypot",
                FLOAT_N, FLOAT, "org.belmezo.nativeimpl.math.Hypot"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "log10", FLOAT
                , FLOAT, "org.belmezo.nativeimpl.math.Log10"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "sqrt", FLOAT,
                FLOAT, "org.belmezo.nativeimpl.math.Sqrt"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "copySign",
                FLOAT_N, FLOAT, "org.belmezo.nativeimpl.math.CopySign"));

        // Takes FLOAT and yields INT.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "round", FLOAT
                , INT, "org.belmezo.nativeimpl.math.Round"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "floorDiv",
                INT_N, INT, "org.belmezo.nativeimpl.math.FloorDiv"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "atan", FLOAT,
                FLOAT, "org.belmezo.nativeimpl.math.Atan"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "signum",
                FLOAT, FLOAT, "org.belmezo.nativeimpl.math.Signum"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "ceil", FLOAT,
                FLOAT, "org.belmezo.nativeimpl.math.Ceil"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "sin", FLOAT,
                FLOAT, "org.belmezo.nativeimpl.math.Sin"));

        // getExponent maps to a class named Exponent, another case where the class is not named
        // after the function.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "getExponent"
                , FLOAT, INT, "org.belmezo.nativeimpl.math.Exponent"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "nextDown",
                FLOAT, FLOAT, "org.belmezo.nativeimpl.math.NextDown"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "sinh", FLOAT,
                FLOAT, "org.belmezo.nativeimpl.math.Sinh"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "cbrt", FLOAT,
                FLOAT, "org.belmezo.nativeimpl.math.Cbrt"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "asin", FLOAT,
                FLOAT, "org.belmezo.nativeimpl.math.Asin"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "nextAfter",
                FLOAT_N, FLOAT, "org.belmezo.nativeimpl.math.NextAfter"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "cos", FLOAT,
                FLOAT, "org.belmezo.nativeimpl.math.Cos"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "nextUp", FLOAT
                , FLOAT, "org.belmezo.nativeimpl.math.NextUp"));

        // This class sits directly under org.belmezo.nativeimpl, not in the io subpackage
        // used by the other io entries. The package string given to the repository and the Java
        // package of the implementing class are independent, so neither can be derived from the
        // other.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "DataChannel.init", new TypeKind[]{TypeKind.OBJECT, TypeKind.STRING}, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.CreateDataChannel"));

        // Like the Path group, the Time entries declare no kind for the Time value itself.
        // toTimezone takes the shared STRING and yields the shared OBJECT.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "time",
                "Time.toTimezone", STRING, OBJECT, "org.belmezo.nativeimpl.time.ToTimezone"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "time",
                "Time.toString", EMPTY_TYPE_KINDS, STRING, "org.belmezo.nativeimpl.time.ToString"));

        // Yields four INT kinds from an empty first array. Time.getDate yields three.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "time",
                "Time.getTime", EMPTY_TYPE_KINDS, new TypeKind[]{TypeKind.INT, TypeKind.INT, TypeKind.INT,
                TypeKind.INT}, "org.belmezo.nativeimpl.time.GetTime"));

        // Time.year, Time.month, Time.milliSecond, Time.minute, Time.hour, Time.day and
        // Time.second all take nothing and yield the shared INT.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "time", "Time.year",
                EMPTY_TYPE_KINDS, INT, "org.belmezo.nativeimpl.time.Year"));

        // Time.weekday maps to a class named WeekDay, with a capital D the function name lacks.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "time",
                "Time.weekday", EMPTY_TYPE_KINDS, STRING, "org.belmezo.nativeimpl.time.WeekDay"));

        // Registered without the Time prefix, taking nothing and yielding OBJECT. nanoTime,
        // createTime and parse are also unprefixed.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "time", "currentTime",
                EMPTY_TYPE_KINDS, OBJECT, "org.belmezo.nativeimpl.time.CurrentTime"));
        
        // Seven INT kinds and nothing else; subtractDuration below has the same seven-INT shape.
        // Both yield the shared OBJECT.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "time",
                "Time.addDuration", new TypeKind[]{
                TypeKind.INT, TypeKind.INT, TypeKind.INT, TypeKind.INT, TypeKind.INT, TypeKind.INT,
                TypeKind.INT
        }, OBJECT, "org.belmezo.nativeimpl.time.AddDuration"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "time", "Time.month",
                EMPTY_TYPE_KINDS, INT, "org.belmezo.nativeimpl.time.Month"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "time",
                "Time.milliSecond", EMPTY_TYPE_KINDS, INT, "org.belmezo.nativeimpl.time.MilliSecond"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "time",
                "Time.subtractDuration", new TypeKind[]{
                TypeKind.INT, TypeKind.INT, TypeKind.INT, TypeKind.INT, TypeKind.INT, TypeKind.INT,
                TypeKind.INT
        }, OBJECT, "org.belmezo.nativeimpl.time.SubtractDuration"));

        // STRING then UNION, the same first-array shape as config setConfig, but built as a
        // separate array. It yields the shared RECORD.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "time", "parse",
                new TypeKind[]{TypeKind.STRING, TypeKind.UNION}, RECORD, "org.belmezo.nativeimpl.time.Parse"));

        // Takes the shared UNION and yields the shared STRING.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "time", "Time.format",
                UNION, STRING, "org.belmezo.nativeimpl.time.Format"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "time", "nanoTime",
                EMPTY_TYPE_KINDS, INT, "org.belmezo.nativeimpl.time.NanoTime"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "time", "Time.minute",
                EMPTY_TYPE_KINDS, INT, "org.belmezo.nativeimpl.time.Minute"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "time", "Time.hour",
                EMPTY_TYPE_KINDS, INT, "org.belmezo.nativeimpl.time.Hour"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "time", "Time.day",
                EMPTY_TYPE_KINDS, INT, "org.belmezo.nativeimpl.time.Day"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "time", "Time.second",
                EMPTY_TYPE_KINDS, INT, "org.belmezo.nativeimpl.time.Second"));

        // Uses the eight-kind TIME_N, seven INT then STRING, and yields OBJECT.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "time", "createTime",
                TIME_N, OBJECT, "org.belmezo.nativeimpl.time.CreateTime"));

        // Yields three INT kinds, one fewer than Time.getTime.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "time", "Time.getDate",
                EMPTY_TYPE_KINDS, new TypeKind[]{TypeKind.INT, TypeKind.INT, TypeKind.INT},
                "org.belmezo.nativeimpl.time.GetDate"));

        // The io entries are interleaved rather than grouped by prefix. readInt16, readInt32,
        // readInt64 and readBool declare both arrays empty, while readFloat64 and readFloat32 take
        // a single STRING.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "DataChannel.readFloat64", STRING, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.io.ReadFloat64"));

        // The DataChannel write entries take one kind each, through the shared BOOLEAN, INT or
        // FLOAT, except writeString, which takes STRING_N. All of them yield nothing.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "DataChannel.writeBool", BOOLEAN, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.io.WriteBool"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "DataChannel.writeInt16", INT, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.io.WriteInt16"));

        // Takes OBJECT, STRING, STRING and yields OBJECT then RECORD, the same second-array shape
        // as createCsvChannel.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "DelimitedTextRecordChannel.init", new TypeKind[]{
                TypeKind.OBJECT, TypeKind.STRING, TypeKind.STRING
        }, new TypeKind[]{
                TypeKind.OBJECT, TypeKind.RECORD
        }, "org.belmezo.nativeimpl.io.CreateDelimitedRecordChannel"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "DelimitedTextRecordChannel.hasNext", EMPTY_TYPE_KINDS, BOOLEAN,
                "org.belmezo.nativeimpl.io.HasNextTextRecord"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "DataChannel.readInt16", EMPTY_TYPE_KINDS, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.io.ReadInt16"));

        // Uses STRING_N for its first array and EMPTY_TYPE_KINDS for its second.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "DataChannel.writeString", STRING_N, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.io.WriteString"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "DataChannel.writeFloat64", FLOAT, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.io.WriteFloat64"));

        // Yields ARRAY then RECORD; DelimitedTextRecordChannel.write takes the single ARRAY and
        // yields RECORD.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "DelimitedTextRecordChannel.getNext", EMPTY_TYPE_KINDS, new TypeKind[]{
                TypeKind.ARRAY, TypeKind.RECORD
        }, "org.belmezo.nativeimpl.io.NextTextRecord"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "DataChannel.readInt32", EMPTY_TYPE_KINDS, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.io.ReadInt32"));

        // Four STRING kinds in its first array and OBJECT then RECORD in its second, registered
        // without a dotted prefix.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "createCsvChannel", new TypeKind[]{
                TypeKind.STRING, TypeKind.STRING, TypeKind.STRING,
                TypeKind.STRING
        }, new TypeKind[]{TypeKind.OBJECT, TypeKind.RECORD},
                "org.belmezo.nativeimpl.io.CreateCsvChannel"));

        // Takes STRING then INT and yields INT then RECORD. ByteChannel.write has the same second
        // array with BLOB in place of STRING in the first.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "CharacterChannel.write", new TypeKind[]{
                TypeKind.STRING, TypeKind.INT
        }, new TypeKind[]{TypeKind.INT, TypeKind.RECORD},
                "org.belmezo.nativeimpl.io.WriteCharacters"));

        // Takes the shared INT and yields STRING then RECORD. ByteChannel.read, also taking INT,
        // yields three kinds: BLOB, INT and RECORD.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "CharacterChannel.read", INT, new TypeKind[]{TypeKind.STRING, TypeKind.RECORD},
                "org.belmezo.nativeimpl.io.ReadCharacters"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "DataChannel.readBool", EMPTY_TYPE_KINDS, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.io.ReadBool"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "DelimitedTextRecordChannel.close", EMPTY_TYPE_KINDS, RECORD,
                "org.belmezo.nativeimpl.io.CloseDelimitedRecordChannel"));

        // ByteChannel.base64Encode yields the shared OBJECT, while ByteChannel.base64Decode yields
        // the shared RECORD, so the two are not mirror images.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "ByteChannel.base64Encode", EMPTY_TYPE_KINDS, OBJECT,
                "org.belmezo.nativeimpl.io.Base64Encode"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "DataChannel.writeInt64", INT, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.io.WriteInt64"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "ByteChannel.close", EMPTY_TYPE_KINDS, new TypeKind[]{TypeKind.OBJECT},
                "org.belmezo.nativeimpl.io.CloseByteChannel"));

        // readln maps to a class named ReadlnAny.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io", "readln",
                EMPTY_TYPE_KINDS, STRING, "org.belmezo.nativeimpl.io.ReadlnAny"));

        // readJson and readXml on CharacterChannel both declare empty arrays in both slots. Their
        // write counterparts take JSON or XML and yield a fresh {RECORD}.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "CharacterChannel.readJson", EMPTY_TYPE_KINDS, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.io.ReadJson"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "DataChannel.readFloat32", STRING, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.io.ReadFloat32"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "DelimitedTextRecordChannel.write", ARRAY, RECORD,
                "org.belmezo.nativeimpl.io.WriteTextRecord"));

        // DataChannel.close, CharacterChannel.close and DelimitedTextRecordChannel.close yield the
        // shared RECORD. ByteChannel.close yields a fresh {OBJECT} instead.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "DataChannel.close", EMPTY_TYPE_KINDS, RECORD,
                "org.belmezo.nativeimpl.io.CloseDataChannel"));

        // Takes INT then STRING in that order and yields nothing.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "DataChannel.readString", new TypeKind[]{
                TypeKind.INT, TypeKind.STRING
        }, EMPTY_TYPE_KINDS, "org.belmezo.nativeimpl.io.ReadString"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "DataChannel.writeFloat32", FLOAT, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.io.WriteFloat32"));

        // Uses OBJECT_STRING, the only entry that does.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "CharacterChannel.init", OBJECT_STRING, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.io.CreateCharacterChannel"));

        // Takes STRING then ARRAY and yields the shared STRING.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io", "sprintf",
                new TypeKind[]{TypeKind.STRING, TypeKind.ARRAY}, STRING, "org.belmezo.nativeimpl.io.Sprintf"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "DataChannel.writeInt32", INT, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.io.WriteInt32"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "DataChannel.readInt64", EMPTY_TYPE_KINDS, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.io.ReadInt64"));

        // The prefix is spelt CSVChannel in capitals, while the factory function is
        // createCsvChannel; both are passed exactly as written. It takes TYPEDESC and yields TABLE
        // then RECORD.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "CSVChannel.getTable", TYPEDESC, new TypeKind[]{
                TypeKind.TABLE, TypeKind.RECORD
        }, "org.belmezo.nativeimpl.io.GetTable"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "CharacterChannel.close", EMPTY_TYPE_KINDS, RECORD,
                "org.belmezo.nativeimpl.io.CloseCharacterChannel"));

        // println and print both take the shared ARRAY and yield nothing. Their classes are
        // PrintlnAny and PrintAny.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io", "println",
                ARRAY, EMPTY_TYPE_KINDS, "org.belmezo.nativeimpl.io.PrintlnAny"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io", "ByteChannel.read"
                , INT, new TypeKind[]{TypeKind.BLOB, TypeKind.INT, TypeKind.RECORD},
                "org.belmezo.nativeimpl.io.ReadBytes"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "ByteChannel.base64Decode", EMPTY_TYPE_KINDS, RECORD,
                "org.belmezo.nativeimpl.io.Base64Decode"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "CharacterChannel.readXml", EMPTY_TYPE_KINDS, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.io.ReadXml"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io", "print",
                ARRAY, EMPTY_TYPE_KINDS, "org.belmezo.nativeimpl.io.PrintAny"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "CharacterChannel.writeXml", XML, new TypeKind[]{TypeKind.RECORD},
                "org.belmezo.nativeimpl.io.WriteXml"));

        // Takes the shared BLOB, the only entry to use it, and yields nothing.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "createMemoryChannel", BLOB, EMPTY_TYPE_KINDS,
                "org.belmezo.nativeimpl.io.CreateMemoryChannel"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "ByteChannel.write", new TypeKind[]{
                TypeKind.BLOB, TypeKind.INT
        }, new TypeKind[]{TypeKind.INT, TypeKind.RECORD},
                "org.belmezo.nativeimpl.io.WriteBytes"));

        // Takes two STRING kinds through STRING_N and yields a fresh {OBJECT}.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io", "openFile",
                STRING_N, new TypeKind[]{TypeKind.OBJECT},
                "org.belmezo.nativeimpl.io.OpenFile"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "CharacterChannel.writeJson", JSON, new TypeKind[]{TypeKind.RECORD},
                "org.belmezo.nativeimpl.io.WriteJson"));

        // Registered under io, but its class lives in the socket subpackage rather than io. It
        // takes STRING, INT, RECORD and yields OBJECT then RECORD, the same shape as openSocket.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "openSecureSocket", new TypeKind[]{

                TypeKind.STRING, TypeKind.INT, TypeKind.RECORD
        }, new TypeKind[]{
                TypeKind.OBJECT, TypeKind.RECORD
        }, "org.belmezo.nativeimpl.socket.OpenSecureSocket"));


        // The class simple name Close is also used by table.close in tablelib. The socket part of
        // this string selects this one. Socket.close, shutdownOutput and shutdownInput all yield
        // the shared RECORD.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "Socket.close", EMPTY_TYPE_KINDS, RECORD, "org.belmezo.nativeimpl.socket.Close"));


        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "Socket.shutdownOutput", EMPTY_TYPE_KINDS, RECORD, "org.belmezo.nativeimpl.socket.ShutdownOutput"));


        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "Socket.shutdownInput", EMPTY_TYPE_KINDS, RECORD, "org.belmezo.nativeimpl.socket.ShutdownInput"));

        // Same kind arrays as openSecureSocket, STRING, INT, RECORD in and OBJECT, RECORD out;
        // only the function name and class string differ.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                "openSocket", new TypeKind[]{

                TypeKind.STRING, TypeKind.INT, TypeKind.RECORD
        }, new TypeKind[]{
                TypeKind.OBJECT, TypeKind.RECORD
        }, "org.belmezo.nativeimpl.socket.OpenSocket"));

    }
}
