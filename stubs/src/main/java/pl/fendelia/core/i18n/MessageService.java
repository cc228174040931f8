/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.core.i18n;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.stereotype.Service;

import lombok.Setter;

/**
 * Gives the message bundles declared in the context, each a MessageSource bean known by its name.
 */
@Service
public class MessageService {

    private final Map<String, MessageSource> bundles;

    /**
     * The language the user chose, or null for the current locale.
     */
    @Setter
    private Locale locale;

    public MessageService(Map<String, MessageSource> bundles) {
        this.bundles = bundles;
    }

    public MessageBundle getBundle(String name) {
        MessageSource bundle = bundles.get(name);
        if (bundle == null) {
            throw new IllegalArgumentException("No message bundle " + name);
        }
        return new MessageBundle(List.of(bundle));
    }

    public MessageBundle getAllBundles() {
        return new MessageBundle(List.copyOf(bundles.values()));
    }

    /**
     * One or more bundles read in turn: a key takes the first text found, in the chosen language,
     * or else in the current locale.
     */
    public class MessageBundle {

        private final List<MessageSource> sources;

        MessageBundle(List<MessageSource> sources) {
            this.sources = sources;
        }

        public String getMessage(String key) {
            for (MessageSource source : sources) {
                String text = source.getMessage(key, null, null, locale != null ? locale : LocaleContextHolder.getLocale());
                if (text != null) {
                    return text;
                }
            }
            return null;
        }
    }
}
