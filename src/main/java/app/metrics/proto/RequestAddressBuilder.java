/*
 * Builder whose five untyped fields are reused by several unrelated build methods, and each method
 * casts them to its own types: an HttpRequest, a Frame, a Symbol, an AccountRequest, or address
 * display text. For address text, mMethod supplies a LocalizedText, mBody a PushHelper with three
 * scratch StringBuilders, mTags a previous Address3 to compare against, mHeaders a NumberFormatter
 * and mUrl an ErrorSink. buildDescriptor turns an address into eight normalized lines, drops lines
 * shared with the previous address and leading lines echoing the name, and joins the rest. fill
 * and fillAddress copy the result into row models.
 */
package app.metrics.proto;

import http.HttpRequest;
import http.HttpUrl;

import android.accounts.Account;

import app.common.AddressDescriptor;
import app.lookup.AppUtils;
import app.localization2.LocalizedText;
import app.format.NumberFormatter;
import app.messaging.PushHelper;
import app.message.Address3;
import app.message.Location2;
import app.message.WaypointType;

import records.AddressResult;
import records.Frame;
import records.FrameFile;
import records.Symbol;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import errors.ErrorSink;

import contract.Builder;

import auth.AuthType;

import account.AccountRequest;

import text.TextJoiner;

import detail.DetailLevel;

import signin.AuthMode;

import url.UrlBuilder;

import geo.GeoUtils;

import headers.SosNumberList;

import app.rxutil.CommonUtils;

public final class RequestAddressBuilder implements Builder {
    /**
     * The fields are typed Object because their meaning depends on the build method. For example,
     * mTags is an Integer for buildFrame and buildSymbolInfo, an AuthMode for buildAccountRequest,
     * and an Address3 for buildDescriptor.
     */
    public Object mBody;
    public Object mHeaders;
    public Object mMethod;
    public Object mTags;
    public Object mUrl;

    /**
     * Mode 2 presets an AuthMode, mode 3 nulls every field, and mode 12 prepares an HTTP request
     * with empty tags, method GET and a header list. Any other mode leaves all fields null.
     */
    public RequestAddressBuilder(int mode) {
        switch (mode) {
            case 2:
                this.mTags = AuthMode.DEFAULT;
                break;
            case 3:
                this.mMethod = null;
                this.mUrl = null;
                this.mHeaders = null;
                this.mBody = null;
                this.mTags = null;
                break;
            case 12:
                this.mTags = Collections.emptyMap();
                this.mMethod = "GET";
                this.mHeaders = new SosNumberList(10);
                break;
            default:
                break;
        }
    }

    public RequestAddressBuilder() {
    }

    /**
     * Returns exactly eight slots, from premise through country, where an unused slot is null.
     */
    public static String[] addressLines(Address3 address) {
        String province = address.province;
        String country = address.country;
        // Province and country are dropped for the SO or SOM country codes, compared
        // case-insensitively.
        if ("SO".equalsIgnoreCase(address.countryCode) || "SOM".equalsIgnoreCase(address.countryCode)) {
            province = null;
            country = null;
        }
        // The postcode is kept only for the GB or GBR codes, and every other country gets a null
        // postcode slot.
        String postCode = !"GB".equalsIgnoreCase(address.countryCode) && !"GBR".equalsIgnoreCase(address.countryCode) ? null : address.postCode;
        String[] lines = {address.premise, address.houseNumber, address.street, address.subLocality, address.city, postCode, province, country};
        // Level 0 keeps all slots and level 1 blanks the first two, premise and house number. Any
        // other index throws a RuntimeException.
        int level = DetailLevel.toIndex(1);
        int skipped;
        if (level == 0) {
            skipped = 0;
        } else if (level == 1) {
            skipped = 2;
        } else {
            throw new RuntimeException("Undefined detail level: ".concat(TextJoiner.levelName(1)));
        }
        for (int i = 0; i < 8; i++) {
            // For example, at level 1, slots 0 and 1 become null whatever they held, and slots 2
            // to 7 pass through AppUtils.trimToNull.
            lines[i] = i < skipped ? null : AppUtils.trimToNull(lines[i]);
        }
        return lines;
    }

    /**
     * mUrl must already hold an HttpUrl, usually set by setUrl. The HttpRequest constructor then
     * reads the remaining fields from this builder.
     */
    public final HttpRequest buildRequest() {
        if ((HttpUrl) this.mUrl == null) {
            throw new IllegalStateException("url == null");
        }
        return new HttpRequest(this);
    }

    /**
     * Needs mMethod (type), mHeaders (frames) and mTags (overflowCount), while mUrl and mBody may
     * be null. Each missing name is appended to one message. For example, with type and frames
     * missing it throws "Missing required properties: type frames".
     */
    public final Frame buildFrame() {
        String missing = ((String) this.mMethod) == null ? " type" : "";
        if (((List) this.mHeaders) == null) {
            missing = missing.concat(" frames");
        }
        if (((Integer) this.mTags) == null) {
            missing = io.netty.util.internal.a_2.j(missing, " overflowCount");
        }
        if (missing.isEmpty()) {
            return new Frame((String) this.mMethod, (String) this.mUrl, (List) this.mHeaders, (FrameFile) this.mBody, (Integer) this.mTags);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    /**
     * Needs mUrl (pc), mMethod (symbol), mBody (offset) and mTags (importance), while mHeaders may
     * be null. With pc and symbol missing, the message ends in " pc symbol".
     */
    public final Symbol buildSymbolInfo() {
        String missing = ((Long) this.mUrl) == null ? " pc" : "";
        if (((String) this.mMethod) == null) {
            missing = missing.concat(" symbol");
        }
        if (((Long) this.mBody) == null) {
            missing = io.netty.util.internal.a_2.j(missing, " offset");
        }
        if (((Integer) this.mTags) == null) {
            missing = io.netty.util.internal.a_2.j(missing, " importance");
        }
        if (missing.isEmpty()) {
            return new Symbol((Long) this.mUrl, (String) this.mMethod, (String) this.mHeaders, (Long) this.mBody, (Integer) this.mTags);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    /**
     * Performs no checks, so a field of the wrong type throws ClassCastException and null fields
     * pass through.
     */
    public final AccountRequest buildAccountRequest() {
        return new AccountRequest((Account) this.mUrl, (AuthType) this.mHeaders, (String) this.mMethod, (String) this.mBody, (AuthMode) this.mTags);
    }

    /**
     * The text of a built descriptor in one line: the text, then the subtext after the separator.
     */
    private static String oneLine(AddressDescriptor descriptor) {
        // With no subtext the result is the text alone, which may be null. With no text it is the
        // subtext alone. For example, "Home", ", " and "Main St" give "Home, Main St".
        if (descriptor.subText == null) {
            return descriptor.text;
        }
        return descriptor.text == null ? descriptor.subText : descriptor.text + descriptor.separator + descriptor.subText;
    }

    /**
     * Builds the descriptor of the address and writes it into the lines of a list row.
     */
    public final geo.AddressDetails fill(geo.AddressDetails details, WaypointType waypointType, Address3 address, String name, Location2 location, boolean detailed, boolean completed) {
        // A fresh descriptor is built on each call. Only the scratch buffers of mBody are shared
        // between calls, and they are emptied before buildDescriptor returns.
        AddressDescriptor descriptor = buildDescriptor(new AddressDescriptor(), waypointType, address, name, location, detailed, completed);
        details.type = descriptor.type;
        details.title = descriptor.text;
        details.subtitle = descriptor.subText;
        details.note = descriptor.extra;
        details.enabled = descriptor.flag;
        details.separator = descriptor.separator;
        details.displayText = oneLine(descriptor);
        return details;
    }

    /**
     * Writes the point into an address row's model, with the one-line text its descriptor gives.
     */
    public final app.common.AddressModel fillAddress(app.common.AddressModel model, WaypointType waypointType, Address3 address, String name, Location2 location, boolean detailed, boolean completed) {
        AddressDescriptor descriptor = buildDescriptor(new AddressDescriptor(), waypointType, address, name, location, detailed, completed);
        // The model keeps the raw inputs, and only displayText comes from the built descriptor.
        model.type = waypointType;
        model.address = address;
        model.displayName = name;
        model.location = location;
        model.active = detailed;
        model.complete = completed;
        model.displayText = oneLine(descriptor);
        return model;
    }

    /**
     * Needs mMethod, and also mBody when address is non-null, and mHeaders or mUrl on some
     * completed paths. A null address skips the text building, and extra then stays null.
     */
    public final AddressDescriptor buildDescriptor(AddressDescriptor descriptor, WaypointType waypointType, Address3 address, String name, Location2 location, boolean detailed, boolean completed) {
        AddressResult addressResult;
        if (address == null) {
            addressResult = null;
        } else {
            String[] lines = addressLines(address);
            int firstLine;
            // firstLine ends at the first non-null slot, or at 8 when every slot is null.
            for (firstLine = 0; firstLine < 8 && lines[firstLine] == null; firstLine++) {
            }
            // lines shared with the previous address, counted from the end
            Address3 previousAddress = (Address3) this.mTags;
            int sharedFrom;
            if (previousAddress != null) {
                String[] previousLines = addressLines(previousAddress);
                sharedFrom = 8;
                // Walks back from the country. Each slot equal to the previous address, ignoring
                // case, lowers sharedFrom. The walk stops only where both sides are non-null and
                // differ, and a slot that is null on either side is passed over. For example,
                // matching city and country with a differing street give sharedFrom 4.
                for (int i = 7; i >= 0; i--) {
                    String line = lines[i];
                    if (line != null) {
                        String previousLine = previousLines[i];
                        if (previousLine == null ? line == previousLine : line.equalsIgnoreCase(previousLine)) {
                            sharedFrom = i;
                            continue;
                        }
                    }
                    if (lines[i] != null && previousLines[i] != null) {
                        break;
                    }
                }
            } else {
                sharedFrom = 8;
            }
            addressResult = new AddressResult();
            // When getLanguageCode() returns "2", the first three slots are visited in reverse
            // order.
            boolean reversed = ((LocalizedText) this.mMethod).getLanguageCode().equals("2");
            // holder collects every kept line, source collects slots 0 to 2 and target collects
            // the rest. These buffers belong to mBody and must be empty at entry.
            PushHelper messageHolder = (PushHelper) this.mBody;
            int lowestLine = 8;
            for (int i = 0; i < 8; i++) {
                // For example, when reversed, i = 0, 1, 2 map to index 2, 1, 0, and i = 3 maps to
                // 3.
                int index = reversed && i <= 2 ? 2 - i : i;
                String line = lines[index];
                if (line == null) {
                    continue;
                }
                // A line shared with the previous address is dropped unless it is the first
                // non-null slot or one of slots 0 to 2.
                if (index >= sharedFrom && index > firstLine && index > 2) {
                    continue;
                }
                // The name check applies only before anything has been appended and only to slots
                // 0 to 2. Once one line is kept, later leading lines are not compared with the
                // name.
                if (((StringBuilder) messageHolder.holder).length() == 0 && index <= 2) {
                    if (name != null) {
                        // skip a leading line whose words all match words of the name; a trailing '.' marks an abbreviation
                        String[] nameWords = name.toLowerCase().split(" ");
                        String[] lineWords = line.toLowerCase().split(" ");
                        boolean allWordsMatch = true;
                        for (String lineWord : lineWords) {
                            boolean wordMatches = false;
                            for (String nameWord : nameWords) {
                                // Two words match when one is a prefix of the other, or when they
                                // first differ at a final '.' of either. For example, "st."
                                // against "street" differ at position 2, where "st." ends in '.',
                                // so they match. An empty word matches any word.
                                int common = Math.min(lineWord.length(), nameWord.length());
                                int pos = 0;
                                while (pos < common && lineWord.charAt(pos) == nameWord.charAt(pos)) {
                                    pos++;
                                }
                                if (pos == common
                                        || (lineWord.charAt(pos) == '.' && pos == lineWord.length() - 1)
                                        || (nameWord.charAt(pos) == '.' && pos == nameWord.length() - 1)) {
                                    wordMatches = true;
                                    break;
                                }
                            }
                            if (!wordMatches) {
                                allWordsMatch = false;
                                break;
                            }
                        }
                        if (allWordsMatch) {
                            continue;
                        }
                    } else if (name == line) {
                        continue;
                    }
                }
                // Only the premise slot goes through localizeName.
                if (index == 0) {
                    line = ((LocalizedText) this.mMethod).localizeName(line);
                }
                boolean primaryPart = index <= 2;
                StringBuilder holder = (StringBuilder) messageHolder.holder;
                if (holder.length() > 0) {
                    holder.append(", ");
                }
                holder.append(line);
                StringBuilder sb = (StringBuilder) (primaryPart ? messageHolder.source : messageHolder.target);
                if (sb.length() > 0) {
                    sb.append(", ");
                }
                sb.append(line);
                lowestLine = Math.min(lowestLine, index);
            }
            // With no name, a non-blank POI name missing from holder is put in front of both
            // holder and source.
            if (name == null) {
                String poiName = address.poiName;
                if (poiName != null && ((StringBuilder) messageHolder.holder).lastIndexOf(poiName) == -1) {
                    if (poiName.trim().length() != 0) {
                        StringBuilder holder = (StringBuilder) messageHolder.holder;
                        if (holder.length() > 0) {
                            holder.insert(0, ", ");
                            holder.insert(0, poiName);
                        } else {
                            holder.append(poiName);
                        }
                        StringBuilder source = (StringBuilder) messageHolder.source;
                        if (source.length() > 0) {
                            source.insert(0, ", ");
                            source.insert(0, poiName);
                        } else {
                            source.append(poiName);
                        }
                    }
                }
            }
            StringBuilder holder = (StringBuilder) messageHolder.holder;
            StringBuilder source = (StringBuilder) messageHolder.source;
            StringBuilder target = (StringBuilder) messageHolder.target;
            // If nothing was kept, primary falls back to GeoUtils.formatAddress. secondary falls
            // back to primary. tertiary is set only when both source and target have text: for
            // example, source "Tower, Main St" and target "Leeds" give tertiary "Leeds".
            addressResult.primary = holder.length() == 0 ? GeoUtils.formatAddress(address.formattedAddress, name) : holder.toString();
            addressResult.secondary = source.length() == 0 ? addressResult.primary : source.toString();
            addressResult.tertiary = (target.length() == 0 || source.length() == 0) ? null : target.toString();
            // Clearing the buffers keeps the holder-is-empty test above correct on the next call.
            holder.setLength(0);
            source.setLength(0);
            target.setLength(0);
        }
        String extra = addressResult == null ? null : addressResult.primary;
        Float accuracy = null;
        String text;
        String subText;
        if (waypointType != null) {
            int ordinal = waypointType.ordinal();
            // Only ordinal 0 records the location's accuracy. For ordinals 0, 1 and 2, a completed
            // point returns early from fillCompletedAddress.
            if (ordinal == 0) {
                accuracy = location == null ? null : location.accuracy;
                if (completed) {
                    fillCompletedAddress(descriptor, name, addressResult, waypointType, location, accuracy, extra);
                    return descriptor;
                }
                // A detailed point without a location shows only the short name, with no subtext.
                if (detailed && location == null) {
                    text = ((LocalizedText) this.mMethod).getShortName();
                    subText = null;
                } else {
                    LocalizedText localizedText = (LocalizedText) this.mMethod;
                    text = detailed ? localizedText.getFullName() : localizedText.getCityName();
                    subText = ((LocalizedText) this.mMethod).getSecondaryName();
                }
            } else if (ordinal == 1 || ordinal == 2) {
                if (completed) {
                    fillCompletedAddress(descriptor, name, addressResult, waypointType, location, null, extra);
                    return descriptor;
                }
                // With a name, the name leads and the secondary name follows. Without one, the
                // secondary name becomes the text.
                text = name != null ? name : ((LocalizedText) this.mMethod).getSecondaryName();
                subText = name != null ? ((LocalizedText) this.mMethod).getSecondaryName() : null;
            } else {
                text = null;
                subText = null;
            }
        } else {
            text = null;
            subText = null;
        }
        // This path always uses ", " as the separator and sets flag to the completed argument,
        // which is false for ordinals 0 to 2.
        descriptor.type = waypointType;
        descriptor.text = text;
        descriptor.subText = subText;
        descriptor.score = accuracy;
        descriptor.flag = completed;
        descriptor.extra = extra;
        descriptor.separator = ", ";
        return descriptor;
    }

    /**
     * Picks the text in this order: a non-blank name, the address's secondary line, then the
     * coordinates. The descriptor's flag is set to true on every path.
     */
    public final void fillCompletedAddress(AddressDescriptor descriptor, String name, AddressResult addressResult, WaypointType waypointType, Location2 location, Float accuracy, String extra) {
        boolean hasName = AppUtils.isNotBlank(name);
        String subText = null;
        String separator;
        // A named point uses the address primary as subtext and joins the two with a single space.
        if (hasName) {
            if (addressResult != null && addressResult.primary != null) {
                subText = addressResult.primary;
            }
            separator = " ";
        } else if (addressResult != null && (addressResult.secondary != null || addressResult.tertiary != null)) {
            subText = addressResult.tertiary;
            separator = ", ";
            name = addressResult.secondary;
        } else if (location != null) {
            // The coordinates are formatted with the NumberFormatter held in mHeaders.
            name = io.netty.util.internal.a_2.k("(", ((NumberFormatter) this.mHeaders).formatDouble(location.latitude), ", ",
                    ((NumberFormatter) this.mHeaders).formatDouble(location.longitude), ")");
            separator = ", ";
        } else {
            ((ErrorSink) this.mUrl).report(new RuntimeException("Location is null for completed address."));
            separator = ", ";
            name = null;
        }
        descriptor.type = waypointType;
        descriptor.text = name;
        descriptor.subText = subText;
        descriptor.score = accuracy;
        descriptor.flag = true;
        descriptor.extra = extra;
        descriptor.separator = separator;
    }

    public final void setMethod(String method, androidx.activity.result.i_2 body) {
        // The method must be non-null and non-empty. A body is allowed only when
        // CommonUtils.isNotSafeMethod returns true, and POST, PUT, PATCH, PROPPATCH and REPORT
        // require one. Each broken rule throws, and the fields are set only after all checks pass.
        Objects.requireNonNull(method, "method == null");
        if (method.length() == 0) {
            throw new IllegalArgumentException("method.length() == 0");
        }
        if (body != null && !CommonUtils.isNotSafeMethod(method)) {
            throw new IllegalArgumentException(android.support.v4.media.session.a_2.l("method ", method, " must not have a request body."));
        }
        if (body == null && (method.equals("POST") || method.equals("PUT") || method.equals("PATCH") || method.equals("PROPPATCH") || method.equals("REPORT"))) {
            throw new IllegalArgumentException(android.support.v4.media.session.a_2.l("method ", method, " must have a request body."));
        }
        this.mMethod = method;
        this.mBody = body;
    }

    /**
     * Needs the header list from the mode-12 constructor. With any other constructor mHeaders is
     * not a SosNumberList, and the call throws.
     */
    public final void addHeader(String name) {
        ((SosNumberList) this.mHeaders).add(name);
    }

    public final void setUrl(String url) {
        Objects.requireNonNull(url, "url == null");
        if (url.regionMatches(true, 0, "ws:", 0, 3)) {
            url = "http:" + url.substring(3);
        } else if (url.regionMatches(true, 0, "wss:", 0, 4)) {
            url = "https:" + url.substring(4);
        }
        UrlBuilder urlBuilder = new UrlBuilder();
        urlBuilder.parse(null, url);
        this.mUrl = urlBuilder.build();
    }
}
