package app.account;

import android.content.Intent;
import android.net.Uri;

import app.dates.Dates;
import app.format.CoreLocale;
import app.intent.IntentLauncher;
import app.localization2.LocalizedText;
import app.message.ContactInfo;
import app.presenter.BasePresenter;
import app.sections.ListSection;
import app.text.StringHelper;
import app.views.TextItem;

import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import order.OrderController;

/**
 * The settings' get-in-touch page: a row for each way the brand gave to reach it (the session's
 * details), which starts it when tapped: the phone is dialled, the e-mail written to, and every
 * other contact, a link, opened. The page's detail list has nothing of its own to show.
 */
public final class GetInTouchPresenter extends BasePresenter {
    public GetInTouchPresenter(Object context) {
        super(context);
    }

    @Override
    public void onEnter() {
        GetInTouchActivity page = (GetInTouchActivity) viewHolder.current;
        // The texts of the language the screens are made in (the device's), as the settings' are.
        Locale current = ((view.ViewComponent) components.viewComponent()).localeRepository.getLocale();
        LocalizedText texts = Dates.localizedTextFor(new CoreLocale(current.getLanguage(), current.getCountry().isEmpty() ? null : current.getCountry()));
        String[] values = ((OrderController) getController()).details.values();
        // Titled as the texts name them; the website by its address.
        String[] titles = {texts.getCallUsLabel(), texts.getEmailUsLabel(), "WhatsApp", "Telegram", "Viber", null, "Facebook",
                "Instagram", "Twitter", "Skype", texts.contactSupportLabel()};
        List<Object> channels = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            if (!StringHelper.isNotBlank(values[i])) {
                continue;
            }
            String value = values[i].trim();
            Intent intent = i == 0 ? new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + value))
                    : i == 1 ? new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + value))
                    : new Intent(Intent.ACTION_VIEW, Uri.parse(value));
            channels.add(new Channel(titles[i] != null ? titles[i] : value, intent));
        }
        ((TextItem) page.sectionLabel.getValue()).setText(texts.contactPrompt());
        ListSection section = (ListSection) page.section.getValue();
        section.getDataAdapter().clicks = channel -> IntentLauncher.startSafely(page, ((Channel) channel).intent, channel.toString());
        section.setItems(channels);
        ((TextItem) page.detailSectionLabel.getValue()).setText(null);
    }

    /** A row: its title, and what it starts. */
    static final class Channel {
        final String title;
        final Intent intent;

        Channel(String title, Intent intent) {
            this.title = title;
            this.intent = intent;
        }

        @Override
        public String toString() {
            return title;
        }
    }
}
