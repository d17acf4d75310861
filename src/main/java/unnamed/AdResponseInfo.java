/*
 * Deprecated holder of public response fields (identifiers, mediation name, a score and ad
 * formats) with no logic of its own.
 */
package unnamed;

import java.util.List;

@Deprecated
public class AdResponseInfo extends AdMapper {

    public String mediationId;

    public double score;

    public String responseId;

    public String mediationName;

    public String requestId;

    public String adUnitId;

    public List<AdDescriptor.Format> adFormats;

    public AdDescriptor.Format adFormat;
}
