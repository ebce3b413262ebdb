/*
 * Registers the native functions of the mime module with a NativeElementRepository, one
 * registerNativeFunction call per function, 27 in all, each name distinct. Each NativeFunctionDef
 * carries the same two leading strings, then the function name, then arrays of TypeKind for
 * parameters and for results, and last the fully qualified name of the implementing class as a
 * plain string. The provider holds no state, so every effect goes through the repository passed
 * in, and a second call repeats all 27 registrations.
 */
package org.belmezo.mime.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * Has no fields and no constructor logic, so any instance produces identical registrations; what
 * happens when a repository receives a name it already holds depends on NativeElementRepository,
 * not on this class.
 */
public class StandardNativeElementProvider implements NativeElementProvider {
    /**
     * Makes 27 calls in a fixed order with no branching, so the repository must be non-null; a
     * null repo would fail on the first call, with nothing registered.
     */
    @Override
    public void populateNatives(final NativeElementRepository repo) {
        // Argument layout, traced for setXml: the two leading strings, then the name
        // "Entity.setXml", parameters XML then STRING, an empty result array, then the
        // implementing class name. Because that name is only a string, the compiler does not check
        // that the class exists or matches the signature.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "mime",
                "Entity.setXml",
                new TypeKind[]{ TypeKind.XML, TypeKind.STRING },
                new TypeKind[]{},
                "org.belmezo.mime.nativeimpl.SetXml"
        ));
        // Names with an "Entity." prefix list only the explicit arguments; hasHeader takes one
        // STRING, the header name, and yields one BOOLEAN.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "mime",
                "Entity.hasHeader",
                new TypeKind[]{ TypeKind.STRING },
                new TypeKind[]{ TypeKind.BOOLEAN },
                "org.belmezo.mime.nativeimpl.headers.HasHeader"
        ));
        // The empty parameter array shows that the Entity receiver itself is never listed, so
        // getHeaderNames declares no inputs and returns an ARRAY.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "mime",
                "Entity.getHeaderNames",
                new TypeKind[]{},
                new TypeKind[]{ TypeKind.ARRAY },
                "org.belmezo.mime.nativeimpl.headers.GetHeaderNames"
        ));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "mime",
                "Entity.getHeader",
                new TypeKind[]{ TypeKind.STRING },
                new TypeKind[]{ TypeKind.STRING },
                "org.belmezo.mime.nativeimpl.headers.GetHeader"
        ));
        // The header mutators spell out a single VOID result, while setters such as setXml use an
        // empty result array; new entries should follow whichever form their neighbours use.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "mime",
                "Entity.removeHeader",
                new TypeKind[]{ TypeKind.STRING },
                new TypeKind[]{ TypeKind.VOID },
                "org.belmezo.mime.nativeimpl.headers.RemoveHeader"
        ));
        // Shares getHeader's single STRING parameter but declares ARRAY rather than STRING as its
        // result, and maps to a separate class in the headers subpackage.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "mime",
                "Entity.getHeaders",
                new TypeKind[]{ TypeKind.STRING },
                new TypeKind[]{ TypeKind.ARRAY },
                "org.belmezo.mime.nativeimpl.headers.GetHeaders"
        ));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "mime",
                "Entity.removeAllHeaders",
                new TypeKind[]{},
                new TypeKind[]{ TypeKind.VOID },
                "org.belmezo.mime.nativeimpl.headers.RemoveAllHeaders"
        ));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "mime",
                "Entity.addHeader",
                new TypeKind[]{ TypeKind.STRING, TypeKind.STRING },
                new TypeKind[]{ TypeKind.VOID },
                "org.belmezo.mime.nativeimpl.headers.AddHeader"
        ));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "mime",
                "Entity.setHeader",
                new TypeKind[]{ TypeKind.STRING, TypeKind.STRING },
                new TypeKind[]{ TypeKind.VOID },
                "org.belmezo.mime.nativeimpl.headers.SetHeader"
        ));
        // Result arrays may hold two kinds: getText lists STRING then RECORD, the same pattern
        // used by getJson, getXml, getBlob and getBodyAsString.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "mime",
                "Entity.getText",
                new TypeKind[]{},
                new TypeKind[]{ TypeKind.STRING, TypeKind.RECORD },
                "org.belmezo.mime.nativeimpl.GetText"
        ));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "mime",
                "Entity.getBodyParts",
                new TypeKind[]{},
                new TypeKind[]{ TypeKind.ARRAY, TypeKind.RECORD },
                "org.belmezo.mime.nativeimpl.GetBodyParts"
        ));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "mime",
                "Entity.getBlob",
                new TypeKind[]{},
                new TypeKind[]{ TypeKind.BLOB, TypeKind.RECORD },
                "org.belmezo.mime.nativeimpl.GetBlob"
        ));
        // The only entry with an OBJECT parameter; like every setter here it takes the value
        // followed by a STRING and declares no result.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "mime",
                "Entity.setByteChannel",
                new TypeKind[]{ TypeKind.OBJECT, TypeKind.STRING },
                new TypeKind[]{},
                "org.belmezo.mime.nativeimpl.SetByteChannel"
        ));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "mime",
                "Entity.setBodyParts",
                new TypeKind[]{ TypeKind.ARRAY, TypeKind.STRING },
                new TypeKind[]{},
                "org.belmezo.mime.nativeimpl.SetBodyParts"
        ));
        // Names without the "Entity." prefix are module-level functions; base64Encode and
        // base64Decode have identical signatures, UNION and STRING in, UNION out, and differ only
        // in implementing class.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "mime",
                "base64Encode",
                new TypeKind[]{ TypeKind.UNION, TypeKind.STRING },
                new TypeKind[]{ TypeKind.UNION },
                "org.belmezo.mime.nativeimpl.mimebase64.Base64Encode"
        ));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "mime",
                "base64Decode",
                new TypeKind[]{ TypeKind.UNION, TypeKind.STRING },
                new TypeKind[]{ TypeKind.UNION },
                "org.belmezo.mime.nativeimpl.mimebase64.Base64Decode"
        ));
        // The "ContentDisposition." prefix ties this entry to a second receiver type; its empty
        // parameter list follows the same receiver rule as the Entity entries.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "mime",
                "ContentDisposition.toString",
                new TypeKind[]{},
                new TypeKind[]{ TypeKind.STRING },
                "org.belmezo.mime.nativeimpl.contentdisposition.ToString"
        ));
        // Module-level counterpart taking one STRING and returning a RECORD, implemented in the
        // same contentdisposition subpackage as toString.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "mime",
                "getContentDispositionObject",
                new TypeKind[]{ TypeKind.STRING },
                new TypeKind[]{ TypeKind.RECORD },
                "org.belmezo.mime.nativeimpl.contentdisposition.GetContentDispositionObject"
        ));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "mime",
                "Entity.getJson",
                new TypeKind[]{},
                new TypeKind[]{ TypeKind.JSON, TypeKind.RECORD },
                "org.belmezo.mime.nativeimpl.GetJson"
        ));
        // Has exactly the same parameter and result kinds as getBodyParts, ARRAY then RECORD, so
        // only the name and the implementing class tell the two apart.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "mime",
                "Entity.getBodyPartsAsChannel",
                new TypeKind[]{},
                new TypeKind[]{ TypeKind.ARRAY, TypeKind.RECORD },
                "org.belmezo.mime.nativeimpl.GetBodyPartsAsChannel"
        ));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "mime",
                "Entity.setBlob",
                new TypeKind[]{ TypeKind.BLOB, TypeKind.STRING },
                new TypeKind[]{},
                "org.belmezo.mime.nativeimpl.SetBlob"
        ));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "mime",
                "Entity.setText",
                new TypeKind[]{ TypeKind.STRING, TypeKind.STRING },
                new TypeKind[]{},
                "org.belmezo.mime.nativeimpl.SetText"
        ));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "mime",
                "Entity.getBodyAsString",
                new TypeKind[]{},
                new TypeKind[]{ TypeKind.STRING, TypeKind.RECORD },
                "org.belmezo.mime.nativeimpl.GetBodyAsString"
        ));
        // The one entry whose two result kinds are the same, RECORD and RECORD.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "mime",
                "Entity.getByteChannel",
                new TypeKind[]{},
                new TypeKind[]{ TypeKind.RECORD, TypeKind.RECORD },
                "org.belmezo.mime.nativeimpl.GetByteChannel"
        ));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "mime",
                "Entity.setJson",
                new TypeKind[]{ TypeKind.JSON, TypeKind.STRING },
                new TypeKind[]{},
                "org.belmezo.mime.nativeimpl.SetJson"
        ));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "mime",
                "Entity.getXml",
                new TypeKind[]{},
                new TypeKind[]{ TypeKind.XML, TypeKind.RECORD },
                "org.belmezo.mime.nativeimpl.GetXml"
        ));
        // Last registration; getMediaType is module-level like getContentDispositionObject, one
        // STRING in and one RECORD out.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "mime",
                "getMediaType",
                new TypeKind[]{ TypeKind.STRING },
                new TypeKind[]{ TypeKind.RECORD },
                "org.belmezo.mime.nativeimpl.GetMediaType"
        ));
    }

}
